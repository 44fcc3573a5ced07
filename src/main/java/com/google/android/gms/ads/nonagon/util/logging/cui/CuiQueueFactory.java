package com.google.android.gms.ads.nonagon.util.logging.cui;

import dagger.internal.Factory;

import unnamed.gfxo;

public final class CuiQueueFactory implements Factory {
    private final gfxo queueProvider;

    public CuiQueueFactory(gfxo queueProvider) {
        this.queueProvider = queueProvider;
    }

    /**
     * Each call wraps a freshly provided monitor in a new queue.
     */
    @Override
    public final Object get() {
        CuiMonitor queue = (CuiMonitor) queueProvider.get();
        return new CuiQueue(queue);
    }
}
