package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/** Stands for the ads SDK's ad request parcel as the state and signal code read it (ads internals not in the tree and not in play-services-ads 19.0.1): the request's extras. */
public final class AdSignalParcel {
    public final Bundle extras;

    public AdSignalParcel(Bundle extras) {
        this.extras = extras;
    }
}
