package com.google.android.gms.ads.nonagon.render;

import ads.signal.TaskExecutor;

/** Stands for the ads SDK's custom renderer holder (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the chain scheduler, executor and adapter provider of a custom render and its render hook (a), and the message of an adapter's error. */
public final class eb {
    public final g a;
    public final com.google.android.gms.ads.nonagon.util.concurrent.aa b;
    public final TaskExecutor c;
    public final c d;

    public eb(com.google.android.gms.ads.nonagon.util.concurrent.aa scheduler, TaskExecutor executor, c adapterProvider, g hook) {
        this.b = scheduler;
        this.c = executor;
        this.d = adapterProvider;
        this.a = hook;
    }

    /** The message of an error the named adapter reported. */
    public static String c(String adapterClass, int errorCode) {
        return "Error from " + adapterClass + ", code: " + errorCode;
    }
}
