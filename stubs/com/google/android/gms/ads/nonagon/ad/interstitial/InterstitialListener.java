package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.event.EventBundle;

/** Stands for the ads SDK's listener of interstitial events (ads internals not in the tree and not in play-services-ads 19.0.1): a click or another event, with its details. */
public interface InterstitialListener {
    void onInterstitialEvent(boolean isClick, Context context, EventBundle eventBundle);
}
