package com.google.android.gms.ads.cache;

import unnamed.TaskExecutor;

/** Stands for the ads SDK's client of Play services' ad cache (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): b is the executor its reads run on. */
public final class l {
    public final TaskExecutor b;

    public l(TaskExecutor executor) {
        this.b = executor;
    }
}
