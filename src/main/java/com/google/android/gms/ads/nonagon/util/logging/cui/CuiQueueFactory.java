/*
 * Injection factory that wraps the CuiMonitor from its provider in a new CuiQueue on each get; a
 * provider of another type fails the cast.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import dagger.internal.Factory;


public final class CuiQueueFactory implements Factory {
    private final javax.inject.Provider queueProvider;

    public CuiQueueFactory(javax.inject.Provider queueProvider) {
        this.queueProvider = queueProvider;
    }

    @Override
    public final Object get() {
        CuiMonitor queue = (CuiMonitor) queueProvider.get();
        return new CuiQueue(queue);
    }
}
