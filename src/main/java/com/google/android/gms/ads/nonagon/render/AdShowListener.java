/*
 * Shows an already loaded ad through the RtbAdapterProxy, choosing the show call from the adapter
 * type given at construction. A throw from the adapter and a false result both surface as
 * InterstitialShowException. After a successful show, the showListener field, which callers assign
 * directly and which may stay null, receives onAdShown only when the flag and transaction checks
 * at the end pass.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.mediation.client.rtb.RtbAdapterProxy;
import com.google.android.gms.ads.nonagon.ad.event.AdShowEventListener;
import com.google.android.gms.ads.nonagon.ad.event.OverlayEventListener;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShowException;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShowHandler;
import com.google.android.gms.dynamic.ObjectWrapper;

final class AdShowListener implements InterstitialShowHandler {
    public AdShowEventListener showListener;
    private final com.google.android.gms.ads.nonagon.transaction.AdTransaction adTransaction;
    private final RtbAdapterProxy rtbAdapter;
    private final int adapterType;

    public AdShowListener(final com.google.android.gms.ads.nonagon.transaction.AdTransaction adTransaction, final RtbAdapterProxy rtbAdapter, final int adapterType) {
        this.showListener = null;
        this.adTransaction = adTransaction;
        this.rtbAdapter = rtbAdapter;
        this.adapterType = adapterType;
    }

    @Override
    public final void show(final boolean b, final Context context, final OverlayEventListener o) throws InterstitialShowException {
        final boolean shown;
        try {
            // The switch is on adapterType minus one. An adapterType of 2 calls
            // showInterstitialAd, 3 calls showRewardedAd and 6 calls showAppOpenAd. Any other
            // value sets shown to false and ends in the "failed to show" exception below.
            switch (adapterType - 1) {
                case 1:
                    shown = rtbAdapter.showInterstitialAd(ObjectWrapper.wrap(context));
                    break;
                case 2:
                    shown = rtbAdapter.showRewardedAd(ObjectWrapper.wrap(context));
                    break;
                case 5:
                    shown = rtbAdapter.showAppOpenAd(ObjectWrapper.wrap(context));
                    break;
                default:
                    shown = false;
                    break;
            }
        } catch (Throwable t) {
            // Wrapping every throwable means InterstitialShowException is the only failure a
            // caller sees from show.
            throw new InterstitialShowException(t);
        }
        if (!shown) {
            throw new InterstitialShowException("Adapter failed to show.");
        }
        final AdShowEventListener showListener = this.showListener;
        if (showListener != null && !((boolean) ConfigFlags.skipShowEventOnRtbShow.get()) && adTransaction.showEventMode == 2) {
            showListener.onAdShown();
        }
    }
}
