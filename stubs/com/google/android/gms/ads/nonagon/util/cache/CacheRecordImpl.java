package com.google.android.gms.ads.nonagon.util.cache;

/** Stands for the ads SDK's cache record (ads internals not in the tree and not in play-services-ads 19.0.1): what a loaded ad is cached under. */
public final class CacheRecordImpl implements CacheRecord {
    public final com.google.android.gms.ads.internal.client.j adRequest;
    public final String contentUrl;
    public final int requestCount;
    public final Object settings;
    public final com.google.android.gms.ads.internal.client.u adListener;

    public CacheRecordImpl(com.google.android.gms.ads.internal.client.j adRequest, String contentUrl, int requestCount,
            Object settings, com.google.android.gms.ads.internal.client.u adListener) {
        this.adRequest = adRequest;
        this.contentUrl = contentUrl;
        this.requestCount = requestCount;
        this.settings = settings;
        this.adListener = adListener;
    }
}
