/*
 * The static newTransactionBuilder returns a new s on every call and needs no factory instance.
 */
package com.google.android.gms.ads.nonagon.transaction;

import ads.signal.Supplier2;

public final class TransactionSupplierFactory implements Supplier2 {

    public static s newTransactionBuilder() {
        return new s();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
