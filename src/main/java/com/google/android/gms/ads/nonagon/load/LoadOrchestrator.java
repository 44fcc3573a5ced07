/*
 * Runs one ad load as a chain of futures with a fallback. loadAd uses the first fetcher unless the
 * source id is bypassed, unwraps ExecutionException causes, takes the stream out of the
 * StreamAndRequest and applies the caller's mapper. A LoadException at any of these steps switches
 * to the second fetcher through FallbackLoader. Every step runs on the stored executor, and the
 * fetchers reach the request service and the load state through this object's fields.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.util.AdUtil;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

import java.util.concurrent.ExecutionException;

import ads.signal.AsyncMapper;
import ads.signal.FluentFutures;
import ads.signal.FutureCatching;
import ads.signal.FutureTransforms;
import ads.signal.ImmediateFutures;
import ads.signal.LazyValue;
import ads.signal.ObservableFuture;
import ads.signal.TaskExecutor;

public final class LoadOrchestrator {
    public final LoadState state;
    public final TaskExecutor executor;
    public final LazyValue provider;
    public final CuiEvent cuiEvent;
    public final Context context;
    public final RequestInfo requestInfo;

    public LoadOrchestrator(TaskExecutor executor, LoadState state, LazyValue provider, CuiEvent cuiEvent, Context context,
            RequestInfo requestInfo) {
        this.executor = executor;
        this.state = state;
        this.provider = provider;
        this.cuiEvent = cuiEvent;
        this.context = context;
        this.requestInfo = requestInfo;
    }

    // Tries the shortcut fetcher first; a LoadException switches to the second fetcher.
    public final ObservableFuture loadAd(AdRequestParcel adRequestParcel, RequestFetcher shortcutLoader, RequestFetcher loadMethod, AsyncMapper streamExtractor) {
        String str2 = adRequestParcel.sourceId;
        AdsUtils.getUtil();

        ObservableFuture applySignalToRequest;

        // The catch wraps the whole chain, so a LoadException thrown by streamExtractor also
        // triggers the fallback. Example: if AdUtil.shouldBypass returns true for sourceId, the
        // chain starts as a failed LoadException(1), skips both transforms, and the result comes
        // only from loadMethod.
        applySignalToRequest = FutureCatching.catchingAsync(FutureTransforms.transformAsync(FutureTransforms.transformAsync(FluentFutures.from(AdUtil.shouldBypass(str2) ? ImmediateFutures.failed(new LoadException(1)) : FutureCatching.catchingAsync(shortcutLoader.fetch(adRequestParcel), ExecutionException.class, new ExecutionCauseExtractor(), this.executor)), new StreamExtractor(), this.executor), streamExtractor, this.executor), LoadException.class, new FallbackLoader(this, loadMethod, adRequestParcel, streamExtractor), this.executor);

        return applySignalToRequest;
    }
}
