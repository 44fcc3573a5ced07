package com.google.android.gms.ads.nonagon.render;

public final class dj implements com.google.android.gms.ads.internal.webview.az {

    public final com.google.android.gms.ads.internal.webview.j a;

    public dj(com.google.android.gms.ads.internal.webview.j webView) {
        this.a = webView;
    }

    @Override
    public final void a(boolean success, int code, String description, String errorUrl) {
        com.google.android.gms.ads.internal.webview.j webView = this.a;
        webView.X();
        webView.ax().f();
    }
}
