package com.google.android.gms.ads.nonagon.render;

import com.google.common.base.Function;


public final class k implements Function {
    public final com.google.android.gms.ads.internal.webview.i a;
    public final com.google.android.gms.ads.nonagon.transaction.a b;
    public final com.google.android.gms.ads.nonagon.ad.appopen.interstitial.a c;

    public k(com.google.android.gms.ads.internal.webview.i webView, com.google.android.gms.ads.nonagon.transaction.a adTransaction, com.google.android.gms.ads.nonagon.ad.appopen.interstitial.a appOpenAd) {
        this.a = webView;
        this.b = adTransaction;
        this.c = appOpenAd;
    }

     /**
      * Runs after the content load. prepareForDisplay() runs first only when the transaction's M flag is set. The
      * web view is then paused before the ad is returned.
      */
     @Override
     public final Object apply(Object obj) {
         com.google.android.gms.ads.internal.webview.i appOpenWebView = this.a;
         if (this.b.M) {
            appOpenWebView.prepareForDisplay();
         }
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.a appOpenAd = this.c;
         appOpenWebView.markRendered();
         appOpenWebView.onPause();
         return appOpenAd.a();
     }
 }
