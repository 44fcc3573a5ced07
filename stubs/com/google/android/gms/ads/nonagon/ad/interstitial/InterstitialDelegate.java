package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.common.SignalRequest;

import java.util.Set;

/** Stands for the ads SDK's interstitial delegate (ads internals not in the tree and not in play-services-ads 19.0.1): it names the signals a request needs; its listener hears the events. */
public abstract class InterstitialDelegate {
    public final InterstitialListener listener;

    public InterstitialDelegate(InterstitialListener listener) {
        this.listener = listener;
    }

    public abstract Set getRequiredSignals(SignalRequest request);

    public abstract Set getOptionalSignals(SignalRequest request);
}
