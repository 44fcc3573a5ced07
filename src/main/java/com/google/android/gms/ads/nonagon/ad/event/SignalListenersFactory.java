/*
 * Supplies the signalListeners set of a ListenerSet; get returns that same field reference on
 * every call, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class SignalListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public SignalListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static SignalListenersFactory create(ListenerSet listenerSet) {
        return new SignalListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.signalListeners;
    }
}
