/*
 * Last step of the chain df builds: after the WebView has loaded its content, apply finishes the
 * WebView and returns the rewarded ad's b() as the chain result.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.common.base.Function;


public final class di implements Function {

    public final com.google.android.gms.ads.internal.webview.i a;
    public final com.google.android.gms.ads.nonagon.transaction.a b;
    public final com.google.android.gms.ads.nonagon.ad.rewardedvideo.e c;

    public di(com.google.android.gms.ads.internal.webview.i webView,
              com.google.android.gms.ads.nonagon.transaction.a adResponse,
              com.google.android.gms.ads.nonagon.ad.rewardedvideo.e rewardedAd) {
        this.a = webView;
        this.b = adResponse;
        this.c = rewardedAd;
    }

    @Override
    public final Object apply(Object o) {
        com.google.android.gms.ads.internal.webview.i webView = this.a;

        // prepareForDisplay runs only when the response's M flag is set. markRendered and onPause
        // run in every case, in that order.
        if (b.M) {
            webView.prepareForDisplay();
        }

        com.google.android.gms.ads.nonagon.ad.rewardedvideo.e rewardedAd = this.c;
        webView.markRendered();
        webView.onPause();

        return rewardedAd.b();
    }
}
