package com.google.android.gms.ads.internal.request;

import android.os.Bundle;

/** An ad request as the load chain passes it on: source id, request key, extras, and the response body read for it. */
public class AdRequestParcel {
    public String sourceId;
    public String requestKey;
    public Bundle extras;
    public String responseBody;

    public AdRequestParcel() {
    }

    public AdRequestParcel(String sourceId, String requestKey, Bundle extras) {
        this.sourceId = sourceId;
        this.requestKey = requestKey;
        this.extras = extras;
    }
}
