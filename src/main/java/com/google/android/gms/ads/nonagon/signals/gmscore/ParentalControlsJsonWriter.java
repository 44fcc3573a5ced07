/*
 * Writes the parental-control bundle as JSON at device.play_store.parental_controls in the target,
 * creating "device" and "play_store" when they are missing. A null bundle writes nothing and
 * leaves the target as it was.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdsClientConfig;
import com.google.android.gms.ads.internal.util.JsonUtils;
import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentalControlsJsonWriter implements Signal {
    private final Bundle bundle;

    public ParentalControlsJsonWriter(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeTo(Object target) {
        if (bundle != null) {
            try {
                JSONObject targetJson = (JSONObject) target;
                JSONObject device = JsonUtils.getOrCreateObject(targetJson, "device");
                JSONObject playStore = JsonUtils.getOrCreateObject(device, "play_store");
                Bundle bundleValue = bundle;
                // The bundle is converted through the client util's bundleToJson; a JSONException
                // from any step is swallowed, so the signal simply adds no parental-controls
                // entry.
                playStore.put("parental_controls",
                        AdsClientConfig.getClientUtil().bundleToJson(bundleValue));
            } catch (JSONException ignored) {
            }
        }
    }
}
