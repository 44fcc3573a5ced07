/*
 * Retries a load through the holder's request service after a failure. It flags the request, asks
 * for a signal stream with the stored count, and pairs that stream with the same request on the
 * holder's executor.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.request.AdRequestService;

import ads.signal.AsyncMapper;
import ads.signal.FutureTransforms;
import ads.signal.ObservableFuture;

public final class ErrorFallbackChain implements AsyncMapper {
    public final LoadHolder loaderHolder;
    public final AdRequestParcel request;
    public final int count;

    public ErrorFallbackChain(LoadHolder page, AdRequestParcel adRequestParcel, int i) {
        this.loaderHolder = page;
        this.request = adRequestParcel;
        this.count = i;
    }

    @Override
    public final ObservableFuture apply(Object throwable) {
        ObservableFuture j;
        AdRequestParcel obj = this.request;
        // The failure passed in is ignored. The extras bundle of the request is changed in place,
        // so "ls" stays true for anyone else holding this parcel; a null request skips the flag
        // but is still passed on.
        if (obj != null) {
            Bundle bundle = obj.extras;
            if (bundle != null) {
                bundle.putBoolean("ls", true);
            }
        }
        final LoadHolder loadAd = this.loaderHolder;
        AdRequestService gis = (AdRequestService) loadAd.serviceProvider.get();
        j = FutureTransforms.transformAsync(gis.loadSignalStream(obj, this.count), new StreamRequestPairer(obj), loadAd.executor);
        return j;
    }
}
