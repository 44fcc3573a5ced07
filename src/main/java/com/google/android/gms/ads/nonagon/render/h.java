/*
 * Async step that renders an app open ad for the renderer l. apply creates a web view, builds the
 * overlay launcher n and the overlay and orientation modules, and asks l's interstitial factory
 * for the ad. It then attaches the web view and completes the ad future that n reads at show time.
 * Finally it registers j as the suspend listener, loads the ad HTML into the web view, and chains
 * k so that the returned future yields the ad after loading.
 */
package com.google.android.gms.ads.nonagon.render;

import unnamed.AsyncTransform;
import unnamed.FutureChains;

public final class h implements AsyncTransform {
   public final l a;
   public final com.google.android.gms.ads.nonagon.transaction.a b;
   public final com.google.android.gms.ads.nonagon.transaction.l c;

    public h(l renderer, com.google.android.gms.ads.nonagon.transaction.a adTransaction, com.google.android.gms.ads.nonagon.transaction.l requestTransaction) {
         this.a = renderer;
         this.b = adTransaction;
         this.c = requestTransaction;
      }
   

     @Override
     public final Object apply(Object obj) {
         com.google.android.gms.ads.nonagon.transaction.d networkResponseTransaction = this.c.b.b;
         l appOpenRenderer = this.a;
         com.google.android.gms.ads.internal.client.o adConfigClientOptions = appOpenRenderer.c.clientOptions;
         com.google.android.gms.ads.nonagon.transaction.a adTransaction = this.b;
         com.google.android.gms.ads.internal.webview.i createWebViewFromRequest = appOpenRenderer.b.createWebViewFromRequest(adConfigClientOptions, adTransaction, networkResponseTransaction);
         createWebViewFromRequest.Y(adTransaction.W);
         // Created empty so that n can hold it before the ad exists; it is completed with the ad
         // once the ad is built.
         com.google.android.gms.ads.internal.util.future.j adFuture = com.google.android.gms.ads.internal.util.future.j.c();
         com.google.android.gms.ads.nonagon.ad.common.r commonAdInfo = new com.google.android.gms.ads.nonagon.ad.common.r(this.c, adTransaction, null);
         // g, f and h come from the renderer; n consults f only when g is true.
         n appOpenOverlayLauncher = new n(appOpenRenderer.e, adFuture, adTransaction, createWebViewFromRequest, appOpenRenderer.c, appOpenRenderer.g, appOpenRenderer.f, appOpenRenderer.h);
         com.google.android.gms.ads.nonagon.ad.interstitial.f overlayModule = new com.google.android.gms.ads.nonagon.ad.interstitial.f(appOpenOverlayLauncher, createWebViewFromRequest);
         int orientation = adTransaction.aa;
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.b orientationModule = new com.google.android.gms.ads.nonagon.ad.appopen.interstitial.b(orientation);
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.a appOpenAd = appOpenRenderer.a.a(commonAdInfo, overlayModule, orientationModule);
         ((com.google.android.gms.ads.nonagon.ad.webview.WebViewAdUnit) appOpenAd.c()).attach(createWebViewFromRequest, false, appOpenRenderer.g ? appOpenRenderer.f : null);
         adFuture.e(appOpenAd);
         appOpenAd.b().w(new j(createWebViewFromRequest), com.google.android.gms.ads.internal.util.future.e.f);
         String str = adTransaction.s.a;
         // When flag eC is on and the ad's omid component returns true from f(), au.b rewrites the
         // HTML using the value from au.a.
         if (((Boolean) com.google.android.gms.ads.internal.config.p.eC.f()).booleanValue() && ((com.google.android.gms.ads.nonagon.omid.p) appOpenAd.b_3.a()).f()) {
            str = com.google.android.gms.ads.internal.webview.au.b(str, com.google.android.gms.ads.internal.webview.au.a(adTransaction));
         }
         appOpenAd.c();
         // The content is loaded with base URL s.b; k then runs on executor d and produces the ad.
         return FutureChains.transform(com.google.android.gms.ads.nonagon.ad.webview.WebViewAdUnit.loadContent(createWebViewFromRequest, adTransaction.s.b, str), new k(createWebViewFromRequest, adTransaction, appOpenAd), appOpenRenderer.d);
     }
 }
