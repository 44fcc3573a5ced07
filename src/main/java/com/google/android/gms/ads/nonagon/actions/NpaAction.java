/*
 * Sends the non-personalized-ads choice and its timestamp from a JSON payload to the Scion client.
 */
package com.google.android.gms.ads.nonagon.actions;

import org.json.JSONObject;

import com.google.android.gms.ads.internal.scionintegration.ScionConnector;

final class NpaAction implements JsonAction {
    private final ScionConnector scion;

    public NpaAction(ScionConnector scion) {
        this.scion = scion;
    }

    @Override
    public final void accept(JSONObject json) {
        long l;
        // An absent timestamp yields 0, and a null json throws NullPointerException.
        l = json.optLong("timestamp");
        // -1 resets the setting, 1 marks non-personalized ads, 0 personalized
        this.scion.client.update(json.optBoolean("npa_reset") ? -1 : json.optBoolean("npa") ? 1 : 0, l);
    }
}
