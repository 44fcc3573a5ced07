// Stands for play-services-ads 20+'s native ad (com.google.android.gms.ads.nativead.NativeAd), absent from 19.0.1: no ad is ever made.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd ad);
    }
}
