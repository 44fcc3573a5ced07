/*
 * Each get() fetches the set from a SetProvider and returns a new EventBroadcaster over it, so
 * separate calls never share a broadcaster.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;
import shared.SetProvider;
import shared.Provider;

public final class BroadcasterFactory7 implements Supplier {
    private final Provider setProvider;

    public BroadcasterFactory7(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new EventBroadcaster(((SetProvider) setProvider).get());
    }
}
