/*
 * Turns the web view's load report into the outcome of the future that WebViewAdUnit.loadContent
 * returns.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.webview.az;

public final class LoadResultListener implements az {
    public final com.google.android.gms.ads.internal.util.future.j future;

    public LoadResultListener(com.google.android.gms.ads.internal.util.future.j future) {
        this.future = future;
    }

    /**
     * A successful load completes the future with null. A failure fails the future with an
     * Exception whose message carries the error code, the description and the failing URL, in that
     * order.
     */
    @Override
    public final void a(boolean success, int errorCode, String description, String failingUrl) {
        com.google.android.gms.ads.internal.util.future.j future = this.future;
        if (success) {
            future.e(null);
            return;
        }
        future.f(new Exception("Ad Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
    }
}
