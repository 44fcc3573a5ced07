package com.google.android.gms.ads.cache;

import android.content.Context;

import com.google.android.gms.ads.internal.cache.CacheStateProvider;

import org.json.JSONObject;

/** Stands for the ads SDK's reader of Play services' ad cache state (ads internals not in the tree and not in play-services-ads 19.0.1); that cache is not rebuilt, so it has no state (null). */
public final class GmsCacheStateProvider implements CacheStateProvider {
    @Override
    public JSONObject getCacheState(Context context) {
        return null;
    }
}
