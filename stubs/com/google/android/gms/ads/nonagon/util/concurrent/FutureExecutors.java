package com.google.android.gms.ads.nonagon.util.concurrent;

import unnamed.ListeningExecutor;
import unnamed.PooledExecutor;
import unnamed.ewja;

/** Stands for the ads SDK's listening executors (ads internals not in the tree and not in play-services-ads 19.0.1): one shared background pool, or a new one. */
public final class FutureExecutors {
    private static final ewja SHARED = new PooledExecutor(Integer.MAX_VALUE, 10);

    private FutureExecutors() {
    }

    public static ListeningExecutor getExecutor() {
        return SHARED;
    }

    public static ewja provideExecutor() {
        return SHARED;
    }

    public static ListeningExecutor createExecutor() {
        return new PooledExecutor(Integer.MAX_VALUE, 10);
    }
}
