/*
 * Handles touches on the ad web view. It may record touch-down events, notifies the ad unit's
 * bridge and then triggers a click on the view.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.view.MotionEvent;
import android.view.View;

public final class WebViewTouchListener implements View.OnTouchListener {
    public final WebViewAdUnit adUnit;

    public WebViewTouchListener(WebViewAdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean booleanValue = (Boolean) com.google.android.gms.ads.internal.config.p.jk.f();
        WebViewAdUnit adUnit = this.adUnit;
        // Action 0 is MotionEvent.ACTION_DOWN. Only touch-down events are stored, and only while
        // config flag jk is on.
        if (booleanValue && event != null && event.getAction() == 0) {
            adUnit.touchState.lastEvent = event;
        }
        // The bridge is notified on every touch, whether or not the event was stored.
        adUnit.adUnitBridge.a();
        if (view != null) {
            // performClick runs the view's click listener. After attach, that listener is
            // WebViewClickListener, so it calls adUnitBridge.a() a second time.
            view.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
