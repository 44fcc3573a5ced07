package com.google.android.gms.ads.nonagon.adapter;

import org.json.JSONObject;

/** Stands for the ads SDK's source of mediation adapters by class name (ads internals not in the tree and not in play-services-ads 19.0.1): the adapter for the class and its server config, or null. */
public interface AdapterFactory {
    Object createAdapter(String adapterClass, JSONObject config);
}
