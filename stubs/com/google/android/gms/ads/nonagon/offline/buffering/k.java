package com.google.android.gms.ads.nonagon.offline.buffering;

/** Stands for the ads SDK's buffered ping (shrunk name; ads internals not in the tree): when it was made, the request it belongs to, the URL, and its kind (1 or 2). */
public final class k {
    public final long a;
    public final String b;
    public final String c;
    public final int d;

    public k(long timeMillis, String requestId, String url, int type) {
        this.a = timeMillis;
        this.b = requestId;
        this.c = url;
        this.d = type;
    }
}
