/*
 * Post-load step that y queues on z's executor e after the banner content loads. It calls X() on
 * the web view and passes the error z.d.a to the web view client's c() when both exist. When flag
 * p.aY is set, it also pauses a web view that is not attached to a window.
 */
package com.google.android.gms.ads.nonagon.render;

public final class w implements Runnable {
    public final z a;
    public final com.google.android.gms.ads.internal.webview.i b;

    public w(z renderState, com.google.android.gms.ads.internal.webview.i webView) {
        this.a = renderState;
        this.b = webView;
    }

    @Override
    public final void run() {
        com.google.android.gms.ads.internal.webview.al webViewClient;
        com.google.android.gms.ads.internal.client.ea error;
        this.b.X();
        webViewClient = this.b.q();
        error = this.a.d.a;
        if (error != null && webViewClient != null) {
            webViewClient.c(error);
        }

        if ((Boolean) com.google.android.gms.ads.internal.config.p.aY.f() && !this.b.isAttachedToWindow()) {
            this.b.onPause();
            // These casts need the web view to be an ab whose a is an ai; otherwise they throw
            // ClassCastException.
            com.google.android.gms.ads.internal.webview.ab webView = (com.google.android.gms.ads.internal.webview.ab) (Object) this.b;
            com.google.android.gms.ads.internal.webview.ai webViewStateHolder = (com.google.android.gms.ads.internal.webview.ai) webView.a;
            webViewStateHolder.n = true;
        }
    }
}
