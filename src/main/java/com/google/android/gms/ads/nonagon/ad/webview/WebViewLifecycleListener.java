/*
 * Forwards lifecycle events to one ad web view. bp destroys it, bq pauses it and br resumes it.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;

public final class WebViewLifecycleListener implements com.google.android.gms.ads.nonagon.ad.event.w {
    private final com.google.android.gms.ads.internal.webview.i webView;

    public WebViewLifecycleListener(com.google.android.gms.ads.internal.webview.i webView) {
        this.webView = webView;
    }

    /**
     * Each of the three handlers does nothing when the web view is null, and none of them reads
     * the context argument.
     */
    @Override
    public final void bp(Context context) {
        if (this.webView != null) {
            this.webView.destroy();
        }
    }

    @Override
    public final void bq(Context context) {
        if (this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public final void br(Context context) {
        if (this.webView != null) {
            this.webView.onResume();
        }
    }
}
