/*
 * Writes both cookie strings into the target's "pii" object under "doritos" and "doritos_v2",
 * creating "pii" if it is missing.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.JsonUtils;
import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoritosJsonWriter implements Signal {
    private final String cookie;
    private final String cookieV2;

    public DoritosJsonWriter(String cookie, String cookieV2) {
        this.cookie = cookie;
        this.cookieV2 = cookieV2;
    }

    @Override
    public final void writeTo(Object target) {
        try {
            JSONObject targetJson = (JSONObject) target;
            JSONObject pii = JsonUtils.getOrCreateObject(targetJson, "pii");
            // org.json removes a key when it is put with a null value, so a null cookie leaves the
            // key absent rather than set to null. The first cookie is null, for example, when its
            // flag is off.
            pii.put("doritos", cookie);
            pii.put("doritos_v2", cookieV2);
        } catch (JSONException ignored) {
        }
    }
}
