/*
 * Bundles what LsFlagLoader and LoadCallable need: two executors, one LoadRunner and a lazy value.
 * LsFlagLoader casts the value of clock to AdRequestService and runs its transform on
 * scheduledExecutor.
 */
package com.google.android.gms.ads.nonagon.load;

import ads.signal.LazyValue;
import ads.signal.TaskExecutor;

public final class LoadComponents {
    public final TaskExecutor executor;
    public final TaskExecutor scheduledExecutor;
    public final LoadRunner loader;
    public final LazyValue clock;

    public LoadComponents(TaskExecutor taskExecutor, TaskExecutor taskExecutor2, LoadRunner adapter, LazyValue timestamp) {
        this.executor = taskExecutor;
        this.scheduledExecutor = taskExecutor2;
        this.loader = adapter;
        this.clock = timestamp;
    }
}
