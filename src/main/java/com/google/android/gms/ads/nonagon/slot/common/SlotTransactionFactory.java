/*
 * Creates the AdDialogBase builder that each slot loader builds into a load state.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.nonagon.ad.common.AdDialogBase;

/** 创建 AdDialogBase */
public interface SlotTransactionFactory
{
    AdDialogBase createTransaction(SlotToken slotToken);
}
