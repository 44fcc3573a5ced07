/*
 * Handles the gmsg message that WebViewAdUnit.attach registers under /trackActiveViewUnit. It asks
 * the ad unit's active-view monitor to track the web view this handler was built with.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.gmsg.al;

import java.util.Map;

public final class ActiveViewMessageHandler implements al {
    public final WebViewAdUnit adUnit;
    public final com.google.android.gms.ads.internal.webview.i webView;

    public ActiveViewMessageHandler(WebViewAdUnit adUnit, com.google.android.gms.ads.internal.webview.i webView) {
        this.adUnit = adUnit;
        this.webView = webView;
    }

    /**
     * The monitor is always given the stored webView, and params are not read.
     */
    @Override
    public final void a(Object message, Map params) {
        com.google.android.gms.ads.internal.webview.j finisher = (com.google.android.gms.ads.internal.webview.j) message;
        this.adUnit.activeViewMonitor.h(this.webView);
    }
}
