/*
 * Creates a StateEventListener from a RequestTracker and a PermissionsCollector taken from two
 * providers. Both are resolved on each get(), so every call yields a new listener. Listeners
 * update the same state only when the collector provider returns the same collector.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.PermissionsCollector;

import ads.signal.Provider2;
import ads.signal.RequestTracker;
import ads.signal.Supplier2;

public final class StateEventListenerFactory implements Supplier2 {

    public StateEventListenerFactory(final Provider2 requestTrackerProvider, final Provider2 permissionsCollectorProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.permissionsCollectorProvider = permissionsCollectorProvider;
    }

    public static StateEventListenerFactory create(final Provider2 requestTrackerProvider, final Provider2 permissionsCollectorProvider) {
        return new StateEventListenerFactory(requestTrackerProvider, permissionsCollectorProvider);
    }

    /**
     * Both provided values are cast, so a provider of another type fails here with a
     * ClassCastException.
     */
    @Override
    public Object get() {
        RequestTracker requestTracker = (RequestTracker) requestTrackerProvider.get();
        PermissionsCollector permissionsCollector = (PermissionsCollector) permissionsCollectorProvider.get();
        return new StateEventListener(requestTracker, permissionsCollector);
    }

    private final Provider2 requestTrackerProvider;
    private final Provider2 permissionsCollectorProvider;
}
