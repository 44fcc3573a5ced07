package com.google.android.gms.ads.internal.request;

/** An ad request as the slot cache sees it: the request (a request parcel) with the metadata its cache record is keyed by. */
public class AdRequest2 extends AdRequestParcel {
    public final Object metadata;

    public AdRequest2(Object metadata) {
        this.metadata = metadata;
    }
}
