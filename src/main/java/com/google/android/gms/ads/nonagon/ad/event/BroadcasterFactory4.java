/*
 * Returns a new EventBroadcaster on every get(), using the set fetched from a SetProvider at that
 * moment; create only forwards to the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;
import shared.SetProvider;
import shared.Provider;

public final class BroadcasterFactory4 implements Supplier {
    private final Provider setProvider;

    public BroadcasterFactory4(Provider setProvider) {
        this.setProvider = setProvider;
    }

    public static BroadcasterFactory4 create(Provider setProvider) {
        return new BroadcasterFactory4(setProvider);
    }

    @Override
    public final Object get() {
        return new EventBroadcaster(((SetProvider) setProvider).get());
    }
}
