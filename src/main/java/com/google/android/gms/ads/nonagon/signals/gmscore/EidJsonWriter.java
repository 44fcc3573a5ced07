/*
 * Writes the experiment ids under "eid" as one comma-joined string. For example, ids "a" and "b"
 * give "a,b", and an empty list gives an empty string.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.signals.Signal;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class EidJsonWriter implements Signal {
    private final List eids;

    public EidJsonWriter(List eids) {
        this.eids = eids;
    }

    @Override
    public final void writeTo(Object target) {
        try {
            String joinedEids = TextUtils.join(",", eids);
            JSONObject targetJson = (JSONObject) target;
            targetJson.put("eid", joinedEids);
        } catch (JSONException ignored) {
        }
    }
}
