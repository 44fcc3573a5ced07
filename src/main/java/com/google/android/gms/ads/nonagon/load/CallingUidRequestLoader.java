/*
 * Fetches a request through the orchestrator's request service, tagged with the uid of the current
 * binder caller.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.Binder;

import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.request.AdRequestService;

import ads.signal.ObservableFuture;

public final class CallingUidRequestLoader implements RequestFetcher {
    public final LoadOrchestrator orchestrator;

    public CallingUidRequestLoader(LoadOrchestrator loader) {
        this.orchestrator = loader;
    }

    @Override
    public final ObservableFuture fetch(AdRequestParcel adRequestParcel) {
        // Binder.getCallingUid() is read when fetch runs, so it names the remote caller only if
        // fetch runs on the thread handling that binder call.
        return ((AdRequestService) this.orchestrator.provider.get()).loadForUid(adRequestParcel, Binder.getCallingUid());
    }
}
