/*
 * Supplier whose every get call returns a new, empty ResponseInfo.
 */
package com.google.android.gms.ads.nonagon.transaction;

import ads.signal.Supplier2;

public final class InfoSupplier implements Supplier2 {

    @Override
    public final Object get() {
        return new ResponseInfo();
    }
}
