/*
 * Each call to get() reads the set from its SetProvider and wraps it in a new EventBroadcaster, so
 * nothing is cached; create forwards to the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;
import shared.SetProvider;
import shared.Provider;

public final class BroadcasterFactory5 implements Supplier {
    private final Provider setProvider;

    public BroadcasterFactory5(Provider setProvider) {
        this.setProvider = setProvider;
    }

    public static BroadcasterFactory5 create(Provider setProvider) {
        return new BroadcasterFactory5(setProvider);
    }

    @Override
    public final Object get() {
        return new EventBroadcaster(((SetProvider) setProvider).get());
    }
}
