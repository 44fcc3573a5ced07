// Stand-in for the ads SDK's clearcut logger (com.google.android.gms.ads.internal.clearcut), which
// play-services-ads 19.0.1 does not hold: the web view and its client are handed it; nothing is
// logged or sent.
package com.google.android.gms.ads.internal.clearcut;

public class b {
}
