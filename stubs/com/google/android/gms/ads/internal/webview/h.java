// Stand-in for the ads SDK's web chrome client (com.google.android.gms.ads.internal.webview), which
// play-services-ads 19.0.1 does not hold: it keeps the web view it serves; the platform's defaults
// answer every call.
package com.google.android.gms.ads.internal.webview;

import android.webkit.WebChromeClient;

public class h extends WebChromeClient {
    public final i a;

    public h(i webView) {
        this.a = webView;
    }
}
