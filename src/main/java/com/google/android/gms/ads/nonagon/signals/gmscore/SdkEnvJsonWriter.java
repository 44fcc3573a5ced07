/*
 * Puts the JSON object that SdkEnvSignalSource built once into the target under "gms_sdk_env". The
 * writer holds the source rather than a copy, so every writer made from one source puts the same
 * object instance into its target.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvJsonWriter implements Signal {
    public final SdkEnvSignalSource sdkEnvSource;

    public SdkEnvJsonWriter(SdkEnvSignalSource sdkEnvSource) {
        this.sdkEnvSource = sdkEnvSource;
    }

    @Override
    public final void writeTo(Object target) {
        SdkEnvSignalSource sdkEnvSource = this.sdkEnvSource;
        try {
            JSONObject targetJson = (JSONObject) target;
            JSONObject envJson = sdkEnvSource.envJson;
            targetJson.put("gms_sdk_env", envJson);
        } catch (JSONException ignored) {
        }
    }
}
