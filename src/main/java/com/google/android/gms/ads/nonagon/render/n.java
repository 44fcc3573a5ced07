/*
 * Opens the app open ad overlay when the ad is shown. a takes the built ad from the future that h
 * completes and marks the web view as showing. It then builds the overlay display options and
 * settles the screen orientation. It packs these with the ad payload into an AdOverlayInfoParcel
 * and hands it, with the caller's context, to the overlay m_2.b. a must run only after h has
 * completed the future b.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import java.util.concurrent.Future;

import unnamed.FutureUtils;

final class n implements com.google.android.gms.ads.nonagon.ad.interstitial.al {
    private final com.google.android.gms.ads.internal.util.client.s a;
    /**
     * The future that h completes with the ad before loading; getDone reads it without waiting.
     */
    private final Future b;
    private final com.google.android.gms.ads.nonagon.transaction.a c;
    private final com.google.android.gms.ads.internal.webview.i d;
    private final AdTransaction2 e;
    /**
     * When false, the registry f is not consulted and fixed defaults are used.
     */
    private final boolean g;
    private final com.google.android.gms.ads.internal.gmsg.ao f;
    private final com.google.android.gms.ads.internal.offline.a h;

    public n(com.google.android.gms.ads.internal.util.client.s versionInfo, Future appOpenFuture, com.google.android.gms.ads.nonagon.transaction.a adTransaction, com.google.android.gms.ads.internal.webview.i webView, AdTransaction2 adConfig, boolean adFlagEnabled, com.google.android.gms.ads.internal.gmsg.ao gmsgRegistry, com.google.android.gms.ads.internal.offline.a offlineUtilsCallback) {
        this.a = versionInfo;
        this.b = appOpenFuture;
        this.c = adTransaction;
        this.d = webView;
        this.e = adConfig;
        this.g = adFlagEnabled;
        this.f = gmsgRegistry;
        this.h = offlineUtilsCallback;
    }

    @Override
    public final void a(boolean isShowAfterLoad, Context context, com.google.android.gms.ads.nonagon.ad.event.o listener) {
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.a appOpenInterstitialAd = (com.google.android.gms.ads.nonagon.ad.appopen.interstitial.a) FutureUtils.getDone(this.b);
         this.d.setShowing(true);
         // With g false, the three options are true, false and 0.0.
         boolean customControlEnabled = this.g ? this.f.e(true) : true;
         boolean customControlEnabled2 = this.g ? this.f.d() : false;
         float maxVideoDuration = this.g ? this.f.a() : 0.0F;
         boolean requiresAppInForeground = this.c.O;
         com.google.android.gms.ads.internal.l adOverlayInfo = new com.google.android.gms.ads.internal.l(customControlEnabled, true, customControlEnabled2, maxVideoDuration, isShowAfterLoad, requiresAppInForeground, false);
         int orientationConfig = this.c.Q;
         // The listener is optional; s() is called before the overlay opens.
         if (listener != null) {
            listener.s();
         }
         com.google.android.gms.ads.internal.u.v();
         
         com.google.android.gms.ads.nonagon.ad.interstitial.ab interstitialAd = (com.google.android.gms.ads.nonagon.ad.interstitial.ab) appOpenInterstitialAd.l_3.a();
         // An unset orientation (-1) falls back to the targeting orientation of the request.
         if (orientationConfig == -1) {
             com.google.android.gms.ads.internal.client.u adClientConfig = this.e.adListener;
             if (adClientConfig != null) {
                 int targetingOrientation = adClientConfig.a;
                 // Example: targeting orientation 1 gives 7 and 2 gives 6. Any other value, or a
                 // missing adListener, leaves the orientation at c.Q, which is -1 here.
                 if (targetingOrientation == 1) {
                     orientationConfig = 7;
                 } else if (targetingOrientation == 2) {
                     orientationConfig = 6;
                 } else {
                     com.google.android.gms.ads.internal.util.client.AdsLogger.error("Error setting app open orientation; no targeting orientation available.", null);
                     orientationConfig = this.c.Q;
                 }
             } else {
                 com.google.android.gms.ads.internal.util.client.AdsLogger.error("Error setting app open orientation; no targeting orientation available.", null);
                 orientationConfig = this.c.Q;
             }
         }

         com.google.android.gms.ads.internal.util.client.s versionInfo = this.a;
         // s must be non-null here; l.b returns false when s or s.a is null.
         String unit = this.c.B;
         com.google.android.gms.ads.nonagon.transaction.f adPayload = this.c.s;
         String adBaseUrl = adPayload.b;
         String responseBodyForTest = adPayload.a;
         com.google.android.gms.ads.internal.offline.a offlineUtils = null;
         // The overlay gets the offline utils only when the transaction's ai flag is set;
         // otherwise null is passed.
         if (this.c.ai) {
            offlineUtils = this.h;
        }
         String contentUrl = this.e.contentUrl;
         AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(interstitialAd, this.d, orientationConfig, versionInfo, unit, adOverlayInfo, adBaseUrl, responseBodyForTest, contentUrl, listener, (com.google.android.gms.ads.internal.offline.IOfflineUtils) offlineUtils);
         com.google.android.gms.ads.internal.overlay.m_2.b(context, adOverlayInfoParcel);
     }
 }
