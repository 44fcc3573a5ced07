/*
 * Mutable slot for the last input event. WebViewTouchListener writes it on touch-down.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.view.InputEvent;

public final class TouchEventHolder {
    public InputEvent lastEvent;
}
