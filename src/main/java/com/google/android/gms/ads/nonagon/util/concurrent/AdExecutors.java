package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executors ad listeners run on: by default the calling thread. */
public final class AdExecutors {
    public static final Executor DEFAULT = MoreExecutors.directExecutor();

    private AdExecutors() {
    }

    public static Executor executor() {
        return DEFAULT;
    }
}
