/*
 * Supplies the openCloseListeners set of a ListenerSet; get returns that stored reference on every
 * call without copying, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class OpenCloseListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public OpenCloseListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static OpenCloseListenersFactory create(ListenerSet listenerSet) {
        return new OpenCloseListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.openCloseListeners;
    }
}
