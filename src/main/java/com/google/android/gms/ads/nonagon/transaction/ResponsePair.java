/*
 * Pairs a TransactionWrapper with a ServerResponse in two final fields, so both can travel
 * together as one value.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class ResponsePair {

    public final TransactionWrapper transactionHolder;
    public final ServerResponse serverResponse;

    public ResponsePair(TransactionWrapper transaction, ServerResponse response) {
        transactionHolder = transaction;
        serverResponse = response;
    }
}
