/*
 * Empty type of a request's token, passed to SlotTransactionFactory.createTransaction.
 */
package com.google.android.gms.ads.nonagon.slot.common;

public interface SlotToken
{
}
