package com.google.android.gms.ads.nonagon.util.cache;

import android.content.Context;

/** Stands for the ads SDK's ad slot cache (ads internals not in the tree and not in play-services-ads 19.0.1): the key its records are made under. */
public final class CacheContext {
    public final Key key;

    public CacheContext(Key key) {
        this.key = key;
    }

    /** The cached ad for the record: the ad cache is not rebuilt here, so no lookup finds one (null). */
    public CacheLookupResult lookup(CacheRecord record) {
        return null;
    }

    /** The context and the cache settings that records are made with. */
    public static final class Key {
        public final Context context;
        public final Object settings;

        public Key(Context context, Object settings) {
            this.context = context;
            this.settings = settings;
        }
    }
}
