package com.google.android.gms.ads.nonagon.ad.webview;

import android.view.View;

/**
 * Click path to the same bridge call the touch listener makes.
 */
public final class WebViewClickListener implements View.OnClickListener {
    public final WebViewAdUnit adUnit;

    public WebViewClickListener(WebViewAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public final void onClick(View view) {
        this.adUnit.adUnitBridge.a();
    }
}
