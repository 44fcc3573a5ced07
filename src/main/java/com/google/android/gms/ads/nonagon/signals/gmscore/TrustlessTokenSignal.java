package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;
import org.json.JSONException;
import org.json.JSONObject;

/** The trustless token signal: writes the fetched token into the request JSON. */
public final class TrustlessTokenSignal implements Signal {
    public final String token;

    public TrustlessTokenSignal(String token) {
        this.token = token;
    }

    @Override
    public final void writeTo(Object target) {
        try {
            ((JSONObject) target).put("trustless_token", token);
        } catch (JSONException ignored) {
        }
    }
}
