// Stand-in for the ads SDK's ad click bridge (shrunk name, Google-internal, not in play-services-ads
// 19.0.1) that a web view ad's touches and clicks go to; no ad is served, so a click sends nothing.
package com.google.android.gms.ads.internal;

public class b {
    /** Records a click on the ad: no ad is served, so nothing is sent. */
    public void a() {
    }
}
