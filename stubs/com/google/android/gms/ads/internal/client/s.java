package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/** Stands for the ads SDK's adapter response info parcel (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): one mediation adapter's class, latency, error, credentials and ad source names. */
public class s {
    public final String a;
    public long b;
    public d c;
    public final Bundle d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public s(String adapterClassName, long latencyMillis, d error, Bundle credentials, String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.a = adapterClassName;
        this.b = latencyMillis;
        this.c = error;
        this.d = credentials;
        this.e = adSourceName;
        this.f = adSourceId;
        this.g = adSourceInstanceName;
        this.h = adSourceInstanceId;
    }
}
