/*
 * Rewarded-ad renderer implementing a: a(...) starts a render and b(...) says whether a response
 * has renderable content. a chains df onto an already-completed future with transformAsync, so the
 * WebView work runs on executor e and not on the caller's thread. It then attaches dg as a
 * listener on the same executor. df reads this instance's fields directly, so every render started
 * here shares them.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import java.util.Objects;

import java.util.concurrent.Executor;

import unnamed.Futures;
import unnamed.Futures2;
import unnamed.FutureChains;

public final class dm implements a {
    public final Executor e;
    public final AdTransaction2 d;
    public final Context a;
    public final com.google.android.gms.ads.internal.util.client.s f;
    public final com.google.android.gms.ads.nonagon.ad.rewardedvideo.f c;
    public final com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory b;
    public final com.google.android.gms.ads.internal.gmsg.ao g;
    public final com.google.android.gms.ads.internal.offline.a i;
    public final boolean h;

    public dm(Context context,
              com.google.android.gms.ads.internal.util.client.s settings,
              AdTransaction2 adTransaction2,
              Executor executor,
              com.google.android.gms.ads.nonagon.ad.rewardedvideo.f rewardedFactory,
              com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory webViewFactory,
              com.google.android.gms.ads.internal.gmsg.ao gmsgSignal,
              com.google.android.gms.ads.internal.offline.a offlineCache) {
        this.a = context;
        this.d = adTransaction2;
        this.c = rewardedFactory;
        this.e = executor;
        this.f = settings;
        this.b = webViewFactory;
        this.g = gmsgSignal;
        // The ie flag is read once, so later config changes do not affect this instance. When h is
        // false, df passes null instead of g to WebViewAdUnit.attach.
        this.h = ((Boolean) com.google.android.gms.ads.internal.config.p.ie.f()).booleanValue();
        this.i = offlineCache;
    }

    public final Futures2.Result a(
            com.google.android.gms.ads.nonagon.transaction.l adRequest,
            com.google.android.gms.ads.nonagon.transaction.a adResponse) {

        com.google.android.gms.ads.nonagon.ad.webview.WebViewModule webViewModule = new com.google.android.gms.ads.nonagon.ad.webview.WebViewModule();
        // immediateFuture(null) supplies the input that df ignores. The returned future completes
        // with what di returns after the content loads.
        Futures2.Result adRenderFuture =
                FutureChains.transformAsync(
                        Futures.immediateFuture(null),
                        new df(this, adResponse, adRequest),
                        e);
        Objects.requireNonNull(webViewModule);
        adRenderFuture.addListener(
                new dg(), e);
        return adRenderFuture;
    }

    public final boolean b(
            com.google.android.gms.ads.nonagon.transaction.l adRequest,
            com.google.android.gms.ads.nonagon.transaction.a adResponse) {
        com.google.android.gms.ads.nonagon.transaction.f payload = adResponse.s;
        // Both the payload and its content must be non-null, because df loads s.a as the WebView
        // content.
        return payload != null && payload.a != null;
    }
}
