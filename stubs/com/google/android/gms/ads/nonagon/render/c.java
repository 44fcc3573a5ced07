package com.google.android.gms.ads.nonagon.render;

import org.json.JSONObject;

/** Stands for the ads SDK's provider of mediation adapters by class name (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface c {
    d a(String adapterClass, JSONObject config);
}
