package com.google.android.gms.ads.internal.request.service;

import android.content.Context;

/** Stands for the ads SDK's request service helper (ads internals not in the tree and not in play-services-ads 19.0.1). No ad request service runs here, so it reports no requests made. */
public final class RequestServiceHelper {
    public final Context context;

    public RequestServiceHelper(Context context) {
        this.context = context;
    }

    public Info build() {
        return new Info(0);
    }

    /** What the request service reports. */
    public static final class Info {
        public final int requestCount;

        public Info(int requestCount) {
            this.requestCount = requestCount;
        }
    }
}
