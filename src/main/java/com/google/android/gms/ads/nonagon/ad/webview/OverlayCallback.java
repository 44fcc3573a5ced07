/*
 * Relays the overlay's g callback to the ad unit by calling D on its webViewEvents. attach
 * registers this callback with the web view wrapper.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.overlay.y;

public final class OverlayCallback implements y {
    public final WebViewAdUnit adUnit;

    public OverlayCallback(WebViewAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public final void g() {
        this.adUnit.webViewEvents.D();
    }
}
