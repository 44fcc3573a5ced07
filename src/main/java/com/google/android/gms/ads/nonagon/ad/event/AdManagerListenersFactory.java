/*
 * Supplies the adManagerListeners set from a ListenerSet; every get returns the same field
 * reference without building anything, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class AdManagerListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public AdManagerListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static AdManagerListenersFactory create(ListenerSet listenerSet) {
        return new AdManagerListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.adManagerListeners;
    }
}
