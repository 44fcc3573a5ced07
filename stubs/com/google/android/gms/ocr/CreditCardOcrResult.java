// Stand-in for Play services' CreditCardOcrResult (com.google.android.gms.ocr, which no registry
// serves): what a card scan read: the name (a), the card text (e), the side read (p) and, where c()
// holds, a range from index b to offset c. Play services' result format is not rebuilt, so no
// intent yields one here.
package com.google.android.gms.ocr;

import android.content.Intent;

public final class CreditCardOcrResult {
    public String a;
    public int b;
    public int c;
    public String e;
    public int p;
    private boolean hasRange;

    /** Whether the result holds a range. */
    public boolean c() {
        return hasRange;
    }

    /** The result a scan's reply intent carries; none without Play services' scanner. */
    public static CreditCardOcrResult b(Intent data) {
        return null;
    }
}
