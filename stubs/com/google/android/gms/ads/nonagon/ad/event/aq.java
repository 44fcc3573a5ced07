// Stand-in for the ads SDK's touch event sink (shrunk name, Google-internal, not in play-services-ads
// 19.0.1), which the web view ad unit hands its web view client; no ad is served, so it receives nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public class aq {
}
