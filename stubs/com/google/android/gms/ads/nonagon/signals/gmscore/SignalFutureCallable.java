package com.google.android.gms.ads.nonagon.signals.gmscore;

import java.util.concurrent.Callable;

/** Stands for the ads SDK's cache signal step (ads internals not in the tree and not in play-services-ads 19.0.1): reads the source's cache state and wraps it for the request JSON. */
public final class SignalFutureCallable implements Callable {
    private final CacheSignalSource source;

    public SignalFutureCallable(CacheSignalSource source) {
        this.source = source;
    }

    @Override
    public Object call() {
        return new CacheStateJsonWriter(source.cache.getCacheState(source.context));
    }
}
