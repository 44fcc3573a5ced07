/*
 * Supplies the dismissListeners set of a ListenerSet, returning the same field reference on every
 * get; it has no static create method.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class DismissListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public DismissListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    @Override
    public final Object get() {
        return listenerSet.dismissListeners;
    }
}
