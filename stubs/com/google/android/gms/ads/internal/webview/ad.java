// Stand-in for the ads SDK's ad web view client as the web view factory sets it
// (com.google.android.gms.ads.internal.webview), which play-services-ads 19.0.1 does not hold.
package com.google.android.gms.ads.internal.webview;

public class ad extends n {
    public final com.google.android.gms.ads.internal.clearcut.b b;

    public ad(i webView, com.google.android.gms.ads.internal.clearcut.b clearcutLogger) {
        super(webView);
        this.b = clearcutLogger;
    }
}
