/*
 * Holds a WebViewAdUnit so that attach can hand it to the web view wrapper.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

public final class AdUnitHolder {
    public final WebViewAdUnit adUnit;

    public AdUnitHolder(WebViewAdUnit adUnit) {
        this.adUnit = adUnit;
    }
}
