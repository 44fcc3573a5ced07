/*
 * Runnable that passes the stored string to w on the held x.
 */
package com.google.android.gms.ads.internal.webview;

public final class v implements Runnable {
    public final x a;
    public final String b;

    public v(x webView, String script) {
        this.a = webView;
        this.b = script;
    }

    @Override
    public final void run() {
        a.w(this.b);
    }
}
