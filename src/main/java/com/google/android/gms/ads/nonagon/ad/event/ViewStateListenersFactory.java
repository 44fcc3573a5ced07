/*
 * Supplies the viewStateListeners set from a ListenerSet; each get returns that same stored
 * reference without copying it, and create is a static shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class ViewStateListenersFactory implements Supplier {
    private final ListenerSet listenerSet;

    public ViewStateListenersFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static ViewStateListenersFactory create(ListenerSet listenerSet) {
        return new ViewStateListenersFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.viewStateListeners;
    }
}
