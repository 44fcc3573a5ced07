package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.v;

/**
 * Calls f() on the web view's ax() object, and skips the call when that object is null.
 */
public final class j implements v {
    public final com.google.android.gms.ads.internal.webview.j a;

    public j(com.google.android.gms.ads.internal.webview.j webView) {
        this.a = webView;
    }

    @Override
    public final void i() {
        com.google.android.gms.ads.internal.webview.j webView;
        webView = this.a;
        if (webView.ax() != null) {
            webView.ax().f();
        }
    }
}
