/*
 * Builds an eb from four providers: a scheduling policy aa, a TaskExecutor, a c listener and a g
 * hook. Each a() call reads all four providers and returns a new eb. The static c only calls the
 * constructor.
 */
package com.google.android.gms.ads.nonagon.render;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class ec implements Supplier2 {

    private final Provider2 a;
    private final Provider2 b;
    private final Provider2 c;
    private final Provider2 d;

    public ec(Provider2 scheduler, Provider2 exec, Provider2 listener, Provider2 helper) {
        this.a = scheduler;
        this.b = exec;
        this.c = listener;
        this.d = helper;
    }

    public static ec c(Provider2 scheduler, Provider2 executor, Provider2 listener, Provider2 helper) {
        return new ec(scheduler, executor, listener, helper);
    }

    @Override
    public final eb a() {
        com.google.android.gms.ads.nonagon.util.concurrent.aa policy = (com.google.android.gms.ads.nonagon.util.concurrent.aa) a.get();
        TaskExecutor exec = (TaskExecutor) b.get();
        c listener = (c) c.get();
        g hook = (g) d.get();
        return new eb(policy, exec, listener, hook);
    }
}
