/*
 * Creates a new EventBroadcaster on every get(), over the set from its provider, so callers never
 * share an instance; the provider must be a SetProvider.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;
import shared.SetProvider;
import shared.Provider;

public final class BroadcasterFactory1 implements Supplier {
    private final Provider setProvider;

    public BroadcasterFactory1(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final EventBroadcaster get() {
        return new EventBroadcaster(((SetProvider) setProvider).get());
    }
}
