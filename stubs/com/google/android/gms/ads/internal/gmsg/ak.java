package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.webview.i;
import com.google.android.gms.ads.nonagon.ad.event.ge;

import java.util.Map;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;

/**
 * Stands for the ads SDK's click helpers of the page-message handlers (shrunk name; ads internals
 * not in the tree and not in play-services-ads 19.0.1). No ad is served here and the ad web view's
 * signal source gives nothing: d reports no click event, and b hands the click URL on as it stands,
 * with no click signals added.
 */
public final class ak {
    private ak() {
    }

    /** The click's event report to the ad's listener: no ad is served here, so none is sent. */
    public static void d(Map params, ge listener) {
    }

    /** The click URL with the web view's click signals: none are collected here, so the URL as given. */
    public static ChainableFuture b(i webView, String url) {
        return FutureUtils.immediateFuture(url);
    }
}
