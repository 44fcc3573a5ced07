// Stand-in for the ads SDK's CSI (latency) ping reporter (com.google.android.gms.ads.internal.csi),
// which play-services-ads 19.0.1 does not hold: it builds a ping's URL from its parameters, but no
// ping is sent and no address is set.
package com.google.android.gms.ads.internal.csi;

import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class b {
    /** The base URL of the pings: none, as no ping is sent. */
    public final String b = "";
    /** The SDK version the pings report. */
    public final String f;
    /** The values already reported. */
    public final Set<String> g_3 = Collections.synchronizedSet(new HashSet<>());

    public b(String sdkVersion) {
        this.f = sdkVersion;
    }

    /** The ping URL: the base with each parameter as a query parameter. */
    public final String a(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    /** Sends a ping: the ads services are not rebuilt, so nothing is sent. */
    public final void b(String url, Object extra) {
    }
}
