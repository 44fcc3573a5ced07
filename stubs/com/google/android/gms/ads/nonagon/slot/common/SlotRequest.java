package com.google.android.gms.ads.nonagon.slot.common;

/** Stands for the ads SDK's request for an ad slot (ads internals not in the tree and not in play-services-ads 19.0.1): the slot's token, and the ad request when it was fetched ahead (else null). */
public final class SlotRequest {
    public final SlotToken token;
    public final Object prefetched;

    public SlotRequest(SlotToken token, Object prefetched) {
        this.token = token;
        this.prefetched = prefetched;
    }
}
