/*
 * Exposes a WebViewFactory through the n interface. createWebViewFromRequest makes one for each
 * call, holding the factory that made it.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

public final class WebViewFactoryBridge
        implements com.google.android.gms.ads.internal.n {
    public final WebViewFactory factory;

    public WebViewFactoryBridge(WebViewFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void bl() {
        throw null;
    }

    @Override
    public final void c() {
        throw null;
    }
}
