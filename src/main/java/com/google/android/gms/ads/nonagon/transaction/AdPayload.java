/*
 * Keeps the JSONObject that bk.j returns for the reader and pulls three optional entries from it:
 * ad_html and ad_base_url as strings and ad_json as an object, each null when its key is absent.
 */
package com.google.android.gms.ads.nonagon.transaction;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.bk;

import org.json.JSONObject;

public final class AdPayload {

    public final JSONObject json;
    public final String adHtml;
    public final JSONObject adJson;
    public final String adBaseUrl;

    public AdPayload(JsonReader reader) {
        json = bk.j(reader);
        adHtml = json.optString("ad_html", null);
        adBaseUrl = json.optString("ad_base_url", null);
        adJson = json.optJSONObject("ad_json");
    }
}
