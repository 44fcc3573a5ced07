package com.google.android.gms.ads.nonagon.ppapi;

import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands for the ads SDK's Topics API caller (ads internals not in the tree and not in play-services-ads 19.0.1). The privacy sandbox Topics service is not rebuilt here, so every call fails with "Topics API not available". */
public final class TopicsObserver {
    /** The topics for this app, recording the call as an observation when asked. */
    public ListenableFuture observe(boolean recordObservation) {
        return AdsFutures.f(new IllegalStateException("Topics API not available"));
    }
}
