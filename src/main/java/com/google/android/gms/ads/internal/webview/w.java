/*
 * Runnable that calls x's static access$4600 with the held x.
 */
package com.google.android.gms.ads.internal.webview;

public final class w implements Runnable {
    final x a;

    public w(x webView) {
        this.a = webView;
    }

    @Override
    public final void run() {
        x.access$4600(this.a);
    }
}
