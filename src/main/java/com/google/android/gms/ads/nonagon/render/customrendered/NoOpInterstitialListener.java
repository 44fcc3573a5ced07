/*
 * Listener that discards every interstitial event, click or not, so the custom-rendered
 * interstitial reports nothing along this path.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.event.EventBundle;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialListener;

public final class NoOpInterstitialListener implements InterstitialListener {
    @Override
    public final void onInterstitialEvent(boolean isClick, Context context, EventBundle eventBundle) {
    }
}
