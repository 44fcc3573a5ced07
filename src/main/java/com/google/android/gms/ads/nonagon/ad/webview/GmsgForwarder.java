/*
 * Forwards each bx(name, data) call unchanged to the ad unit's clickEventSender. attach passes it
 * to the wrapper as the gmsg.d handler.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

public final class GmsgForwarder implements com.google.android.gms.ads.internal.gmsg.d {
    public final WebViewAdUnit adUnit;

    public GmsgForwarder(WebViewAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    public final void bx(String name, String data) {
        this.adUnit.clickEventSender.bx(name, data);
    }
}
