/*
 * Immutable settings parsed from JSON: a(JSONObject) reads three optional keys into fields a, b
 * and c, with missing keys giving false, an empty string and false.
 */
package com.google.android.gms.ads.internal.play;

import org.json.JSONObject;

public final class a {

    public final boolean a;
    public final String b;
    public final boolean c;

    public a(boolean enablePrewarming, String prefetchUrl, boolean skipOfflineNotificationFlow) {
        this.a = enablePrewarming;
        this.b = prefetchUrl;
        this.c = skipOfflineNotificationFlow;
    }

    public static a a(JSONObject obj) {
        // Example: an object holding only enable_prewarming set to true yields a true, b an empty
        // string and c false.
        boolean enablePrewarming = obj.optBoolean("enable_prewarming", false);
        String prefetchUrl = obj.optString("prefetch_url", "");
        boolean skipOfflineNotificationFlow = obj.optBoolean("skip_offline_notification_flow", false);

        return new a(enablePrewarming, prefetchUrl, skipOfflineNotificationFlow);
    }
}
