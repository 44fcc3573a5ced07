/*
 * Fetches by requestKey alone through the orchestrator's lazily held request service; no other
 * field of the parcel is passed on.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.request.AdRequestService;

import ads.signal.ObservableFuture;

public final class SignalFetcher implements RequestFetcher {
    public final LoadOrchestrator orchestrator;

    public SignalFetcher(LoadOrchestrator loader) {
        this.orchestrator = loader;
    }

    @Override
    public final ObservableFuture fetch(AdRequestParcel adRequestParcel) {
        // The service is taken from the lazy value on each call.
        return ((AdRequestService) this.orchestrator.provider.get()).loadByKey(adRequestParcel.requestKey);
    }
}
