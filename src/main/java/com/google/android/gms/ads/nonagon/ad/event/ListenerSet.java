/*
 * Holds fourteen listener sets and a slot marker copied from a ListenerSetBuilder, plus one
 * mutable broadcaster slot. The factory classes each read one of these fields and return it
 * unchanged. EventBroadcasterFactory fills broadcaster on its first call and reuses it afterwards,
 * so everything built from one ListenerSet shares that broadcaster.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public final class ListenerSet {
    public final com.google.android.gms.ads.nonagon.slot.common.SlotMarker slotMarker;
    public final Set viewStateListeners;
    public final Set dismissListeners;
    public final Set rewardMediationListeners;
    public final Set extraListeners;
    public final Set clientListeners;
    public final Set signalListeners;
    public final Set interstitialListeners;
    public final Set adListenerTargets;
    public final Set registrationListeners;
    public final Set adListeners;
    public final Set openCloseListeners;
    public final Set adEventListeners;
    public final Set lifecycleListeners;
    public final Set adManagerListeners;
    /**
     * Null until EventBroadcasterFactory first runs; it is the only field here that is neither
     * final nor set by the constructor, so it can change after construction.
     */
    public EventBroadcaster broadcaster;

    /**
     * Copies references only, so the sets are shared with the builder; broadcaster stays null.
     */
    public ListenerSet(ListenerSetBuilder builder) {
        this.adListeners = builder.adListeners;
        this.viewStateListeners = builder.viewStateListeners;
        this.lifecycleListeners = builder.lifecycleListeners;
        this.dismissListeners = builder.dismissListeners;
        this.registrationListeners = builder.registrationListeners;
        this.adEventListeners = builder.adEventListeners;
        this.clientListeners = builder.clientListeners;
        this.adManagerListeners = builder.adManagerListeners;
        this.interstitialListeners = builder.interstitialListeners;
        this.openCloseListeners = builder.openCloseListeners;
        this.extraListeners = builder.extraListeners;
        this.rewardMediationListeners = builder.rewardMediationListeners;
        this.slotMarker = builder.slotMarker;
        this.signalListeners = builder.signalListeners;
        this.adListenerTargets = builder.adListenerTargets;
    }
}
