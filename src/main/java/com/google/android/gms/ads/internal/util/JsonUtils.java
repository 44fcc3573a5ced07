package com.google.android.gms.ads.internal.util;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helpers of the ad request writers. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The object under key, created and put there when absent, so keys written by others stay. */
    public static JSONObject getOrCreateObject(JSONObject json, String key) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
