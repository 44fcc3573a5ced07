/*
 * Supplies the adEventListeners set stored on a ListenerSet; get returns that same field reference
 * every time, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class AdEventListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public AdEventListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static AdEventListenersFactory create(ListenerSet listenerSet) {
        return new AdEventListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.adEventListeners;
    }
}
