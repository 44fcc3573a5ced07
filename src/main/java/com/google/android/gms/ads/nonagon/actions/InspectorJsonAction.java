/*
 * Forwards a JSON object to the Inspector, but only while the INSPECTOR_JSON_ENABLED flag is on.
 */
package com.google.android.gms.ads.nonagon.actions;

import org.json.JSONObject;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class InspectorJsonAction implements JsonAction {
    private final Inspector inspector;

    public InspectorJsonAction(Inspector inspector) {
        this.inspector = inspector;
    }

    @Override
    public final void accept(JSONObject json) {
        if (json == null) {
            return;
        }
        // The flag is read on every call, so toggling it takes effect without rebuilding the
        // action.
        if (((Boolean) ConfigFlags.INSPECTOR_JSON_ENABLED.get()).booleanValue()) {
            inspector.sendJson(json);
        }
    }
}
