/*
 * Immutable wrapper around one InterstitialAd, built by InterstitialAdHolderProvider and given to
 * CustomRenderOwner by RenderedInterstitialFactory.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;

public final class InterstitialAdHolder {
    public final InterstitialAd interstitialAd;

    public InterstitialAdHolder(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
}
