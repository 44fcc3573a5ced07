// Stand-in for the ads SDK's page load listener of an ad web view (com.google.android.gms.ads.internal.webview),
// which play-services-ads 19.0.1 does not hold: told once whether the page loaded, else the error.
package com.google.android.gms.ads.internal.webview;

public interface az {
    void a(boolean success, int errorCode, String description, String failingUrl);
}
