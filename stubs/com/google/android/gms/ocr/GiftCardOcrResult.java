// Stand-in for Play services' GiftCardOcrResult (com.google.android.gms.ocr, which no registry
// serves): the result of a gift card scan, holding the fields the scan found.
package com.google.android.gms.ocr;

import unnamed.GiftCardOcrFields;

public final class GiftCardOcrResult {
    public final GiftCardOcrFields fields;

    public GiftCardOcrResult(GiftCardOcrFields fields) {
        this.fields = fields;
    }
}
