package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

import java.util.concurrent.Executor;

/** What PendingTaskRunnable initializes config with; initialized is set once it has run. */
public final class PendingTaskRunnableOwner {
    public final Context context;
    public final CuiEvent cuiEvent;
    public final RequestInfo clientSettings;
    public final Executor executor;
    public volatile boolean initialized;

    public PendingTaskRunnableOwner(Context context, CuiEvent cuiEvent, RequestInfo clientSettings, Executor executor) {
        this.context = context;
        this.cuiEvent = cuiEvent;
        this.clientSettings = clientSettings;
        this.executor = executor;
    }
}
