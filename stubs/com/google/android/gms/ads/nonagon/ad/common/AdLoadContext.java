package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.load.LoadOrchestrator;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;


/** Stands for the ads SDK's context of one ad load (ads internals not in the tree and not in play-services-ads 19.0.1): it starts the load, or prepares and finishes it from a request already at hand. No ad is ever served here. */
public abstract class AdLoadContext {
    /** The load's orchestrator, task graph, the executor its callbacks run on, and its cache key source. */
    public LoadOrchestrator loadOrchestrator;
    public ChainPolicy chainPolicy;
    public Executor callbackExecutor;
    public KeyProvider keyProvider;
    /** The ad request the load is for, when one was looked up in the slot cache. */
    public com.google.android.gms.ads.internal.request.AdRequest2 request;

    public abstract ListenableFuture start();

    public abstract ListenableFuture prepare(ListenableFuture request);

    public abstract ListenableFuture finish(ListenableFuture prepared);

    /** Gives the future of the key that the load's ad is cached under. */
    public interface KeyProvider {
        ListenableFuture getKeyFuture();
    }
}
