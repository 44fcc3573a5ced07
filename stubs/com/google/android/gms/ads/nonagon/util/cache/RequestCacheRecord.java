package com.google.android.gms.ads.nonagon.util.cache;

/** Stands for the ads SDK's cache record of a loaded request (ads internals not in the tree and not in play-services-ads 19.0.1): keyed by the request's metadata. */
public final class RequestCacheRecord implements CacheRecord {
    public final Object metadata;

    public RequestCacheRecord(Object metadata) {
        this.metadata = metadata;
    }
}
