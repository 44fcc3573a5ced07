/*
 * Receives the client callback a_5 and passes it straight on by calling a() on the ad unit's
 * eventDispatcher.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

public final class ActiveViewCallback implements com.google.android.gms.ads.internal.client.a {
    public final WebViewAdUnit adUnit;

    public ActiveViewCallback(WebViewAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public final void a_5() {
        this.adUnit.eventDispatcher.a();
    }
}
