/*
 * Single-method fetch of a request's future; LoadOrchestrator.loadAd chains two of these.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import ads.signal.ObservableFuture;

public interface RequestFetcher {
    ObservableFuture fetch(AdRequestParcel adRequestParcel);
}
