package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/** The ads client's shared utilities. */
public final class AdsClientConfig {
    private static final ClientUtil CLIENT_UTIL = new ClientUtil();
    public static final AdsClientConfig instance = new AdsClientConfig();

    /** The client's configuration text: no client configuration is loaded here. */
    public final String configString = "";

    private AdsClientConfig() {
    }

    public static ClientUtil getClientUtil() {
        return CLIENT_UTIL;
    }

    public static final class ClientUtil {
        /** Nested bundles become nested objects; other values are wrapped as JSON values. */
        public final JSONObject bundleToJson(Bundle bundle) throws JSONException {
            JSONObject json = new JSONObject();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof Bundle) {
                    json.put(key, bundleToJson((Bundle) value));
                } else if (value != null) {
                    json.put(key, JSONObject.wrap(value));
                }
            }
            return json;
        }
    }
}
