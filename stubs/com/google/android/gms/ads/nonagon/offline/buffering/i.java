// Stand-in for the ads SDK's offline ping buffer (shrunk name, Google-internal, not in
// play-services-ads 19.0.1) that the web view ad unit hands its web view client; no ad is served, so
// nothing is buffered.
package com.google.android.gms.ads.nonagon.offline.buffering;

public class i {
}
