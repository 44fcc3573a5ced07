package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.activeview.ActiveView;

import javax.inject.Provider;

/** Stands for the ads SDK's per-interstitial component (ads internals not in the tree and not in play-services-ads 19.0.1): the providers of its impression listener and event broadcaster, and its viewability tracker, and the interstitial it builds. */
public abstract class InterstitialComponent {
    public final Provider impressionListenerProvider;
    public final Provider eventBroadcasterProvider;

    protected InterstitialComponent(Provider impressionListenerProvider, Provider eventBroadcasterProvider) {
        this.impressionListenerProvider = impressionListenerProvider;
        this.eventBroadcasterProvider = eventBroadcasterProvider;
    }

    public abstract ActiveView getActiveView();

    public abstract InterstitialResult build();
}
