/*
 * Runs after the interstitial's HTML has loaded. It prepares the web view for display when the
 * transaction asks for it, marks the view rendered, pauses it, and yields the interstitial ad from
 * the component.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.common.base.Function;


public final class InterstitialPostRenderFunction implements Function {
    public final AdLoadFinisher webView;
    public final AdTransaction adTransaction;
    public final InterstitialAdComponent interstitialAd;

    public InterstitialPostRenderFunction(final AdLoadFinisher webView, final AdTransaction adTransaction, final InterstitialAdComponent interstitialAd) {
        this.webView = webView;
        this.adTransaction = adTransaction;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final Object apply(final Object o) {
        final AdLoadFinisher webView = this.webView;
        if (adTransaction.prepareWebView) {
            webView.prepareForDisplay();
        }
        final InterstitialAdComponent interstitialAd = this.interstitialAd;
        webView.markRendered();
        webView.onPause();
        return interstitialAd.getInterstitialAd();
    }
}
