/*
 * Holds an action name and its JSON info in final fields; ServerResponse creates one per named
 * action, and info may be null.
 */
package com.google.android.gms.ads.nonagon.transaction;

import org.json.JSONObject;

public final class ActionInfo {

    public final String name;
    public final JSONObject info;

    public ActionInfo(String _name, JSONObject _info) {
        name = _name;
        info = _info;
    }
}
