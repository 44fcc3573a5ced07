package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.v;

public final class dh implements v {
    public final com.google.android.gms.ads.internal.webview.j a;

    public dh(com.google.android.gms.ads.internal.webview.j webView) {
        this.a = webView;
    }

    /**
     * Called through the v listener. Nothing happens when ax() is null; otherwise its f() is
     * called.
     */
    @Override
    public final void i() {
        com.google.android.gms.ads.internal.webview.j webView = this.a;
        if (webView.ax() != null) {
            webView.ax().f();
        }
    }
}
