package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHub;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.slot.common.SlotMarker;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

/** Stands for the ads SDK's bundle of the parts of one ad controller (ads internals not in the tree and not in play-services-ads 19.0.1): the nine values AdBaseFactory gathers, in its order. */
public final class AdComponents {
    public final ResponsePair transaction;
    public final AdTransaction adConfig;
    public final EventBroadcaster adRenderer;
    public final EventBroadcaster adEventLoop;
    public final SlotMarker slotHandler;
    public final ClientConfig clientConfig;
    public final AdEventHub eventHolder;
    public final EventBroadcaster adEventTracker;
    public final EventBroadcaster adEventHandler;

    public AdComponents(ResponsePair transaction, AdTransaction adConfig, EventBroadcaster adRenderer, EventBroadcaster adEventLoop,
            SlotMarker slotHandler, ClientConfig clientConfig, AdEventHub eventHolder, EventBroadcaster adEventTracker,
            EventBroadcaster adEventHandler) {
        this.transaction = transaction;
        this.adConfig = adConfig;
        this.adRenderer = adRenderer;
        this.adEventLoop = adEventLoop;
        this.slotHandler = slotHandler;
        this.clientConfig = clientConfig;
        this.eventHolder = eventHolder;
        this.adEventTracker = adEventTracker;
        this.adEventHandler = adEventHandler;
    }
}
