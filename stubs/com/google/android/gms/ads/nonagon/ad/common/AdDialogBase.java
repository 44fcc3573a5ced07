package com.google.android.gms.ads.nonagon.ad.common;

/** Stands for the ads SDK's builder of an ad load's state (ads internals not in the tree and not in play-services-ads 19.0.1): build() makes the load state the slot loaders use. */
public interface AdDialogBase {
    /** Sets the slot the load state is built for. */
    void setKey(com.google.android.gms.ads.nonagon.slot.common.AdSlotKey key);

    Object build();
}
