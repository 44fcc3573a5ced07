/*
 * Supplies the rewardMediationListeners set held by a ListenerSet; get returns that stored
 * reference unchanged on every call, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class RewardMediationListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public RewardMediationListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static RewardMediationListenersFactory create(ListenerSet listenerSet) {
        return new RewardMediationListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.rewardMediationListeners;
    }
}
