/*
 * Drives an InterstitialComponent from view lifecycle callbacks once InterstitialRenderListener
 * has installed this object in a DelegatingListener. Unlike ActiveViewTracker there is no
 * first-ready gate. onViewReady does nothing. Every onPause records an impression through the
 * component's listener provider, and every onResume starts the active view and then fires the
 * event broadcaster.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.ViewCallbacks;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveView;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialComponent;

final class InterstitialCallbacks implements ViewCallbacks {
    final InterstitialComponent interstitial;

    public InterstitialCallbacks(InterstitialComponent interstitialComponent) {
        this.interstitial = interstitialComponent;
    }

    @Override
    public final void onViewReady(View view) {
    }

    @Override
    public final void onPause() {
        ((AdEventListener) this.interstitial.impressionListenerProvider.get()).recordImpression();
    }

    @Override
    public final void onResume() {
        // The active view and the broadcaster are fetched from the component on each resume rather
        // than cached, so whatever instance each yields at that moment is the one started or
        // fired.
        ActiveView activeView = this.interstitial.getActiveView();
        activeView.start();
        EventBroadcaster eventBroadcaster = (EventBroadcaster) this.interstitial.eventBroadcasterProvider.get();
        eventBroadcaster.fire();
    }
}
