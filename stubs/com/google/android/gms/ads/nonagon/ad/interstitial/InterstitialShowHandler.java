package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.event.OverlayEventListener;

/** Stands for the ads SDK's shower of a rendered full-screen ad (ads internals not in the tree and not in play-services-ads 19.0.1): shows it in the context, telling the listener (may be null). */
public interface InterstitialShowHandler {
    void show(boolean immersiveMode, Context context, OverlayEventListener eventListener) throws InterstitialShowException;
}
