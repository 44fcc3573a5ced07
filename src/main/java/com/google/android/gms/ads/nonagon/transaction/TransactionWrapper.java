/*
 * Wraps one AdTransaction2 in a final field so it can be passed as a single value.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class TransactionWrapper {

    public final AdTransaction2 transaction;

    public TransactionWrapper(AdTransaction2 _transaction) {
        transaction = _transaction;
    }
}
