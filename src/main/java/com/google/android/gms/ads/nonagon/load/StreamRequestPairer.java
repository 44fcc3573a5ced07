/*
 * Wraps each incoming stream into a StreamAndRequest with the request fixed at construction.
 * ErrorFallbackChain uses it, so its retry yields the same type as the first load path.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import java.io.InputStream;

import ads.signal.AsyncMapper;
import ads.signal.ImmediateFutures;
import ads.signal.ObservableFuture;

public final class StreamRequestPairer implements AsyncMapper {
    public final AdRequestParcel request;

    public StreamRequestPairer(AdRequestParcel adRequestParcel) {
        this.request = adRequestParcel;
    }

    @Override
    public final ObservableFuture apply(Object object) {
        return ImmediateFutures.of(new StreamAndRequest((InputStream) object, this.request));
    }
}
