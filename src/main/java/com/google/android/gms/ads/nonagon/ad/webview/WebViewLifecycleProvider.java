package com.google.android.gms.ads.nonagon.ad.webview;

import ads.signal.dch;
import ads.signal.dda;

public final class WebViewLifecycleProvider implements dch {
    private final dda webViewProvider;

    public WebViewLifecycleProvider(dda webViewProvider) {
        this.webViewProvider = webViewProvider;
    }

    public static WebViewLifecycleProvider create(dda webViewProvider) {
        return new WebViewLifecycleProvider(webViewProvider);
    }

    @Override
    public final WebViewLifecycleListener a() {
        com.google.android.gms.ads.internal.webview.i webView = (com.google.android.gms.ads.internal.webview.i) this.webViewProvider.a();
        return new WebViewLifecycleListener(webView);
    }
}
