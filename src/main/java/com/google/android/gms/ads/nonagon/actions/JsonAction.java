/*
 * Callback contract for actions that consume a JSONObject payload.
 */
package com.google.android.gms.ads.nonagon.actions;

import org.json.JSONObject;

public interface JsonAction {
    void accept(JSONObject json);
}
