/*
 * Supplies the interstitialListeners set from a ListenerSet; get returns that field reference
 * unchanged on every call, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class InterstitialListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public InterstitialListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static InterstitialListenersFactory create(ListenerSet listenerSet) {
        return new InterstitialListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.interstitialListeners;
    }
}
