/*
 * Supplies the adListenerTargets set held by a ListenerSet; each get returns the same stored
 * reference, and create only wraps the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class AdListenerTargetsFactory implements Supplier {
    private final ListenerSet listenerSet;

    public AdListenerTargetsFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static AdListenerTargetsFactory create(ListenerSet listenerSet) {
        return new AdListenerTargetsFactory(listenerSet);
    }

    @Override
    public final Object get() {
        return listenerSet.adListenerTargets;
    }
}
