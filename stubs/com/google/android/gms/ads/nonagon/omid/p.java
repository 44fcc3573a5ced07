package com.google.android.gms.ads.nonagon.omid;

/** Stands for the ads SDK's OMID (Open Measurement) session of an ad (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): no measurement SDK is here, so none is active. */
public class p {
    public boolean f() {
        return false;
    }
}
