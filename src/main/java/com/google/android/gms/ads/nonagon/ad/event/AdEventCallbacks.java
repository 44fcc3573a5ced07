/*
 * Declares three callbacks: a change of AdListenerInfo, a ready notice taking no arguments, and
 * one that receives an InterstitialStateListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.AdListenerInfo;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialStateListener;

public interface AdEventCallbacks {
    void onAdListenerChanged(AdListenerInfo adListenerInfo);

    void onReady();

    void onInterstitialState(InterstitialStateListener listener);
}
