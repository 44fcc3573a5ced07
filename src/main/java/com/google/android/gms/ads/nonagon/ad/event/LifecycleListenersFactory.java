/*
 * Supplies the lifecycleListeners set stored on a ListenerSet; each get returns that same field
 * reference, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class LifecycleListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public LifecycleListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static LifecycleListenersFactory create(ListenerSet listenerSet) {
        return new LifecycleListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.lifecycleListeners;
    }
}
