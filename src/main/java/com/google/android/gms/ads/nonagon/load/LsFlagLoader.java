/*
 * Recovers from a LoadException by loading again through the components' lazy request service. It
 * flags the request, asks for a stream with the stored count, and pairs that stream with the same
 * request on scheduledExecutor.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.request.AdRequestService;

import ads.signal.AsyncMapper;
import ads.signal.FutureTransforms;
import ads.signal.ObservableFuture;

public final class LsFlagLoader implements AsyncMapper {
    public final LoadComponents components;
    public final AdRequestParcel request;
    public final int count;

    public LsFlagLoader(LoadComponents adRequestHandler, AdRequestParcel adRequestParcel, int i) {
        this.components = adRequestHandler;
        this.request = adRequestParcel;
        this.count = i;
    }

    @Override
    public final ObservableFuture apply(Object throwable) {
        ObservableFuture j;
        // Because of this cast, the mapper must only receive a LoadException; any other throwable
        // fails with ClassCastException.
        LoadException loadException = (LoadException) throwable;
        AdRequestParcel obj = this.request;
        if (obj != null) {
            Bundle bundle = obj.extras;
            if (bundle != null) {
                // Sets "ls" on the request's own extras bundle, so every holder of this parcel
                // sees the change.
                bundle.putBoolean("ls", true);
            }
        }
        AdRequestService asVar = (AdRequestService) this.components.clock.get();
        j = FutureTransforms.transformAsync(asVar.loadStream(obj, this.count), new StreamToRequestPairer(obj), this.components.scheduledExecutor);
        return j;
    }
}
