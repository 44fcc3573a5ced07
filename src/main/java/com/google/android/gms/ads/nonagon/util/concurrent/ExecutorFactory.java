package com.google.android.gms.ads.nonagon.util.concurrent;

import ads.signal.PoolTaskExecutor;
import ads.signal.TaskExecutor;

/** Gives the ads background executor; implementors also map a result (apply). */
public interface ExecutorFactory {
    Object apply(Object result);

    static TaskExecutor getExecutor() {
        return PoolTaskExecutor.BACKGROUND;
    }

    static TaskExecutor create() {
        return getExecutor();
    }

    static TaskExecutor getDefault() {
        return getExecutor();
    }
}
