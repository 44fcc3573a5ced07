package com.google.android.gms.ads.internal.cache;

import android.content.Context;

import org.json.JSONObject;

/** Stands for the ads SDK's source of the ad cache's state (ads internals not in the tree and not in play-services-ads 19.0.1): the state as JSON, or null when there is none. */
public interface CacheStateProvider {
    JSONObject getCacheState(Context context);
}
