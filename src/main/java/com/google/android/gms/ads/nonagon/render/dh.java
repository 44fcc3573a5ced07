package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.AdSuspendListener;

public final class dh implements AdSuspendListener {
    public final com.google.android.gms.ads.internal.webview.i a;

    public dh(com.google.android.gms.ads.internal.webview.i webView) {
        this.a = webView;
    }

    /**
     * Called through AdSuspendListener. Nothing happens when m() is null; otherwise its f() is
     * called.
     */
    @Override
    public final void onAdSuspended() {
        com.google.android.gms.ads.internal.webview.i webView = this.a;
        if (webView.m() != null) {
            webView.m().f();
        }
    }
}
