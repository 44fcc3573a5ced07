// Stand-in for the ads SDK's web view size settings (com.google.android.gms.ads.internal.webview),
// which play-services-ads 19.0.1 does not hold: the callers only pass it on to the web view.
package com.google.android.gms.ads.internal.webview;

public class af {
}
