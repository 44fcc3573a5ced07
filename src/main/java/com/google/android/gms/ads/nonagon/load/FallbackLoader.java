/*
 * Second stage of LoadOrchestrator.loadAd, which runs when the first path fails with a
 * LoadException.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import ads.signal.AsyncMapper;
import ads.signal.FutureTransforms;
import ads.signal.ObservableFuture;

public final class FallbackLoader implements AsyncMapper {
    public final RequestFetcher fetcher;
    public final LoadOrchestrator orchestrator;
    public final AdRequestParcel request;
    public final AsyncMapper streamMapper;

    public FallbackLoader(LoadOrchestrator loader, RequestFetcher shortcutLoader, AdRequestParcel adRequestParcel, AsyncMapper streamMapper) {
        this.orchestrator = loader;
        this.fetcher = shortcutLoader;
        this.request = adRequestParcel;
        this.streamMapper = streamMapper;
    }

    @Override
    public final ObservableFuture apply(Object object) {
        // The exception is ignored. The fallback fetcher's result goes straight to streamMapper on
        // the orchestrator's executor, without the StreamExtractor step the first path uses, so
        // that result must already suit streamMapper.
        return FutureTransforms.transformAsync(this.fetcher.fetch(this.request), this.streamMapper, this.orchestrator.executor);
    }
}
