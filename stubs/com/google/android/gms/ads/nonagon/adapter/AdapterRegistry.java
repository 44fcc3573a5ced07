package com.google.android.gms.ads.nonagon.adapter;

import org.json.JSONObject;

/** Stands for the ads SDK's registry of mediation adapters (ads internals not in the tree and not in play-services-ads 19.0.1); the ad services are not rebuilt, so it holds none. */
public class AdapterRegistry implements AdapterFactory {
    public final java.util.concurrent.ConcurrentHashMap adapters = new java.util.concurrent.ConcurrentHashMap();

    /** The adapter registered under the class name, or null. */
    @Override
    public Object createAdapter(String adapterClass, JSONObject config) {
        return adapters.get(adapterClass);
    }
}
