/*
 * Builds a new InterstitialAdHolder on each get, taking the ad from the provider's value field
 * instead of calling its get.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;

import ads.signal.ProviderHolder;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class InterstitialAdHolderProvider implements Supplier2 {
    private final Provider2 provider;

    public InterstitialAdHolderProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final InterstitialAdHolder get() {
        // Works only if the provider is a ProviderHolder; any other provider type throws
        // ClassCastException here.
        InterstitialAd interstitialAd = (InterstitialAd) ((ProviderHolder) this.provider).value;
        return new InterstitialAdHolder(interstitialAd);
    }
}
