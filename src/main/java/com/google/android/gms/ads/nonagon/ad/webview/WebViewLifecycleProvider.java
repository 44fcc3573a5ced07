/*
 * Dependency-injection factory that wraps the web view from its provider in a new
 * WebViewLifecycleListener.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class WebViewLifecycleProvider implements AdsDiFactory {
    private final AdsDiProvider webViewProvider;

    public WebViewLifecycleProvider(AdsDiProvider webViewProvider) {
        this.webViewProvider = webViewProvider;
    }

    public static WebViewLifecycleProvider create(AdsDiProvider webViewProvider) {
        return new WebViewLifecycleProvider(webViewProvider);
    }

    /**
     * Returns the concrete listener type rather than Object, so EventProvider can call a() without
     * a cast. A new listener is made on every call. A null web view from the provider is accepted,
     * and the listener then ignores every event.
     */
    @Override
    public final WebViewLifecycleListener a() {
        com.google.android.gms.ads.internal.webview.i webView = (com.google.android.gms.ads.internal.webview.i) this.webViewProvider.a();
        return new WebViewLifecycleListener(webView);
    }
}
