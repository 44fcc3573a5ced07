/*
 * Writes the held cache-state JSON object into the target request JSON under "cache_state",
 * replacing any existing value for that key.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateJsonWriter implements Signal {
    private final JSONObject cacheState;

    public CacheStateJsonWriter(JSONObject cacheState) {
        this.cacheState = cacheState;
    }

    @Override
    public final void writeTo(Object target) {
        // A JSONException from the put is swallowed, so the target is simply left without the key.
        try {
            JSONObject targetJson = (JSONObject) target;
            JSONObject cacheState = this.cacheState;
            targetJson.put("cache_state", cacheState);
        } catch (JSONException ignored) {
        }
    }
}
