/*
 * Callback of type az that marks the held WebView rendered and then calls f() on its m().
 */
package com.google.android.gms.ads.nonagon.render;

public final class dj implements com.google.android.gms.ads.internal.webview.az {

    public final com.google.android.gms.ads.internal.webview.i a;

    public dj(com.google.android.gms.ads.internal.webview.i webView) {
        this.a = webView;
    }

    @Override
    public final void a(boolean success, int code, String description, String errorUrl) {
        com.google.android.gms.ads.internal.webview.i webView = this.a;
        webView.markRendered();
        webView.m().f();
    }
}
