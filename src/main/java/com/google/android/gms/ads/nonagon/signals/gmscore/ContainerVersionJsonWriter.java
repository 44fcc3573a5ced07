/*
 * Sets "container_version" to a fixed constant inside the target's existing "sdk_env" object.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionJsonWriter implements Signal {

    @Override
    public final void writeTo(Object target) {
        try {
            JSONObject targetJson = (JSONObject) target;
            // getJSONObject throws when "sdk_env" is missing or is not an object; that exception
            // is swallowed and nothing is written.
            JSONObject sdkEnv = targetJson.getJSONObject("sdk_env");
            sdkEnv.put("container_version", 243234038);
        } catch (JSONException ignored) {
        }
    }
}
