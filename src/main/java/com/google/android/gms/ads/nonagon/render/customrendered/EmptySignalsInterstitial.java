/*
 * Interstitial delegate that asks for no signals: the required and optional sets are both empty
 * whatever the request holds. Its listener goes to the superclass unchanged.
 * InterstitialRenderListener builds one with a NoOpInterstitialListener.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.nonagon.ad.common.SignalRequest;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialDelegate;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialListener;

import java.util.Collections;
import java.util.Set;

final class EmptySignalsInterstitial extends InterstitialDelegate {
    public EmptySignalsInterstitial(InterstitialListener interstitialListener) {
        super(interstitialListener);
    }

    @Override
    public final Set getRequiredSignals(SignalRequest adData) {
        return Collections.emptySet();
    }

    @Override
    public final Set getOptionalSignals(SignalRequest adData) {
        return Collections.emptySet();
    }
}
