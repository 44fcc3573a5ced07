/*
 * Supplies the adListeners set of a ListenerSet; get reads that field on every call and returns it
 * as is, and create wraps the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class AdListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public AdListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static AdListenersFactory create(ListenerSet listenerSet) {
        return new AdListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.adListeners;
    }
}
