/*
 * Single-method load that turns a request parcel into a result future.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

import ads.signal.ObservableFuture;

public interface RequestLoader {
    ObservableFuture load(AdRequestParcel adRequestParcel);
}
