package com.google.android.gms.ads.internal.request;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the SDK environment JSON that an ad request sends as gms_sdk_env. */
public final class SdkEnvJsonBuilder {
    private SdkEnvJsonBuilder() {
    }

    public static JSONObject build(Context context, VersionInfoParcel versionInfo) {
        JSONObject json = new JSONObject();
        try {
            json.put("sdk_version", versionInfo.afmaVersion);
            json.put("package", context.getPackageName());
        } catch (JSONException ignored) {
        }
        return json;
    }
}
