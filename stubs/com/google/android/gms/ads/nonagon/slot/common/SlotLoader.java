package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;

import ads.signal.chw;

/** Stands for the ads SDK's loader of an ad slot (ads internals not in the tree and not in play-services-ads 19.0.1): it loads a slot request and keeps the load's state. */
public interface SlotLoader {
    AdLoadState getLoadState();

    chw load(SlotRequest request, SlotTransactionFactory transactionFactory);
}
