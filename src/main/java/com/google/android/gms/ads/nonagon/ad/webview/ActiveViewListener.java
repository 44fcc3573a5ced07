/*
 * Moves the ad web view's wrapper to the position of each active-view signal by passing the
 * top-left corner of the signal's rectangle.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.graphics.Rect;

public final class ActiveViewListener implements com.google.android.gms.ads.internal.activeview.e {
    public final com.google.android.gms.ads.internal.webview.i webView;

    public ActiveViewListener(com.google.android.gms.ads.internal.webview.i webView) {
        this.webView = webView;
    }

    /**
     * Reads signal.d and passes its left and top edges, in that order, to y on the wrapper
     * returned by webView.m().
     */
    @Override
    public final void bk(com.google.android.gms.ads.internal.activeview.d signal) {
        com.google.android.gms.ads.internal.webview.n wrapper = webView.m();
        Rect bounds = signal.d;
        wrapper.y(bounds.left, bounds.top);
    }
}
