/*
 * Wraps a ListenerSet and returns that same instance from every get(); create is a static
 * shorthand for the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class ListenerSetSupplier implements Supplier {
    public final ListenerSet listenerSet;

    public ListenerSetSupplier(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static ListenerSetSupplier create(ListenerSet listenerSet) {
        return new ListenerSetSupplier(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet;
    }
}
