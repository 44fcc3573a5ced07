/*
 * Supplies the clientListeners set stored on a ListenerSet; get returns that same field reference
 * each time, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class ClientListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public ClientListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static ClientListenersFactory create(ListenerSet listenerSet) {
        return new ClientListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.clientListeners;
    }
}
