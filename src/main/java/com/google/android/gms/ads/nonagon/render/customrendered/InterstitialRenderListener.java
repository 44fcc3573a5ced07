/*
 * Completes an interstitial render once the view is ready. onViewReady builds an
 * InterstitialComponent from the owner's factory using the stored request and config, installs
 * fresh InterstitialCallbacks in the shared DelegatingListener, then builds the result and sets it
 * on resultFuture. This listener's own pause and resume do nothing; later lifecycle events reach
 * the component only through the delegating listener.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.ViewCallbacks;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RequestContext;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialResult;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

final class InterstitialRenderListener implements ViewCallbacks {
    final SettableFuture resultFuture;
    final ResponsePair request;
    final AdTransaction adConfig;
    final DelegatingListener listenerHolder;
    final CustomRenderOwner owner;

    public InterstitialRenderListener(CustomRenderOwner customRenderOwner,
                                      SettableFuture settableFuture,
                                      ResponsePair adRequest,
                                      AdTransaction adConfig,
                                      DelegatingListener callbacks) {
        this.resultFuture = settableFuture;
        this.request = adRequest;
        this.adConfig = adConfig;
        this.listenerHolder = callbacks;
        this.owner = customRenderOwner;
    }

    @Override
    public final void onViewReady(View view) {
        // This delegate requests no signals, and its listener ignores every interstitial event.
        EmptySignalsInterstitial interstitialDelegate = new EmptySignalsInterstitial(new NoOpInterstitialListener());
        InterstitialComponent createComponent = this.owner.factory.interstitialAd.create(
                new RequestContext(this.request, this.adConfig, null), interstitialDelegate);
        InterstitialCallbacks callbacks = new InterstitialCallbacks(createComponent);
        // The delegate is installed before build and before the future is set, so pause and resume
        // calls that follow the result already reach the new component. A second onViewReady
        // builds another component and replaces this delegate.
        this.listenerHolder.setDelegate(callbacks);
        InterstitialResult result = createComponent.build();
        this.resultFuture.set(result);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
