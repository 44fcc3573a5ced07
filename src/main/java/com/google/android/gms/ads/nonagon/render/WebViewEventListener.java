/*
 * Pauses a shown interstitial's overlay when the ad is suspended. InterstitialRenderTask
 * subscribes this listener to the component's event source. onAdSuspended then tells the web
 * view's overlay controller it is paused, and does nothing when the web view has no overlay
 * controller.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.nonagon.ad.event.AdSuspendListener;

public final class WebViewEventListener implements AdSuspendListener {
    public final AdLoadFinisher webView;

    public WebViewEventListener(final AdLoadFinisher webView) {
        this.webView = webView;
    }

    @Override
    public final void onAdSuspended() {
        final AdLoadFinisher webView = this.webView;
        if (webView.getOverlayController() != null) {
            webView.getOverlayController().notifyPaused();
        }
    }
}
