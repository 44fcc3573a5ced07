package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.AdSuspendListener;

/**
 * Calls f() on the web view's client (m()), and skips the call when that object is null.
 */
public final class j implements AdSuspendListener {
    public final com.google.android.gms.ads.internal.webview.i a;

    public j(com.google.android.gms.ads.internal.webview.i webView) {
        this.a = webView;
    }

    @Override
    public final void onAdSuspended() {
        com.google.android.gms.ads.internal.webview.i webView;
        webView = this.a;
        if (webView.m() != null) {
            webView.m().f();
        }
    }
}
