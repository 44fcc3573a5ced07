package com.google.android.gms.ads.internal.request;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.nonagon.load.service.ae;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiMonitor;

import java.util.ArrayDeque;

import unnamed.ListeningExecutor;
import unnamed.ContextAccessor;

/**
 * Stands for GmsCore's ad request service binder (shrunk name; ads internals not in the tree and
 * not in play-services-ads 19.0.1). No ad request is served here: it answers no transaction.
 */
public class e extends Binder {
    public final Context context;
    public final ListeningExecutor executor;
    public final ContextAccessor component;
    public final ae loadServiceFactory;
    public final ArrayDeque queue;
    public final CuiMonitor monitor;

    public e(Context context, ListeningExecutor executor, ContextAccessor component, ae loadServiceFactory, ArrayDeque queue, CuiMonitor monitor) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.loadServiceFactory = loadServiceFactory;
        this.queue = queue;
        this.monitor = monitor;
    }
}
