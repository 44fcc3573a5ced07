/*
 * Supplies the extraListeners set held by a ListenerSet; every get returns the same stored
 * reference, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class ExtraListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public ExtraListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static ExtraListenersFactory create(ListenerSet listenerSet) {
        return new ExtraListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.extraListeners;
    }
}
