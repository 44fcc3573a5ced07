package com.google.android.gms.ads.nonagon.ad.event;

import java.util.HashSet;
import java.util.Set;

/** Collects the listener sets of an ad; build() hands them (not copies) to a ListenerSet. */
public final class ListenerSetBuilder {
    public final Set adEventListeners = new HashSet();
    public final Set adListenerTargets = new HashSet();
    public final Set adListeners = new HashSet();
    public final Set adManagerListeners = new HashSet();
    public final Set clientListeners = new HashSet();
    public final Set dismissListeners = new HashSet();
    public final Set extraListeners = new HashSet();
    public final Set interstitialListeners = new HashSet();
    public final Set lifecycleListeners = new HashSet();
    public final Set openCloseListeners = new HashSet();
    public final Set registrationListeners = new HashSet();
    public final Set rewardMediationListeners = new HashSet();
    public final Set signalListeners = new HashSet();
    public final Set viewStateListeners = new HashSet();
    public com.google.android.gms.ads.nonagon.slot.common.SlotMarker slotMarker;

    public ListenerSet build() {
        return new ListenerSet(this);
    }
}
