package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.t;

import java.util.Objects;

import java.util.concurrent.Executor;

import unnamed.ChainedFuture;
import ads.signal.CompletedFutures;
import unnamed.FutureChains;

/**
 * Renders a response whose payload carries markup. b() decides eligibility, and a() runs df
 * through executor e.
 */
public final class dm implements a {
    public final Executor e;
    public final t d;
    public final Context a;
    public final com.google.android.gms.ads.internal.util.client.s f;
    public final com.google.android.gms.ads.nonagon.ad.rewardedvideo.f c;
    public final com.google.android.gms.ads.nonagon.ad.webview.l b;
    public final com.google.android.gms.ads.internal.gmsg.ao g;
    public final com.google.android.gms.ads.internal.offline.a i;
    public final boolean h;

    public dm(Context context,
              com.google.android.gms.ads.internal.util.client.s settings,
              t adTransaction2,
              Executor executor,
              com.google.android.gms.ads.nonagon.ad.rewardedvideo.f rewardedFactory,
              com.google.android.gms.ads.nonagon.ad.webview.l webViewFactory,
              com.google.android.gms.ads.internal.gmsg.ao gmsgSignal,
              com.google.android.gms.ads.internal.offline.a offlineCache) {
        this.a = context;
        this.d = adTransaction2;
        this.c = rewardedFactory;
        this.e = executor;
        this.f = settings;
        this.b = webViewFactory;
        this.g = gmsgSignal;
        // The ie flag is read once here, so later flag changes do not affect this instance. df
        // uses it to decide whether g reaches the web view.
        this.h = ((Boolean) com.google.android.gms.ads.internal.config.p.ie.f()).booleanValue();
        this.i = offlineCache;
    }

    public final ChainedFuture a(
            com.google.android.gms.ads.nonagon.transaction.l adRequest,
            com.google.android.gms.ads.nonagon.transaction.a adResponse) {

        com.google.android.gms.ads.nonagon.ad.webview.p webViewModule = new com.google.android.gms.ads.nonagon.ad.webview.p();
        // Chaining from an already completed null future makes df run through executor e instead
        // of directly in the caller.
        ChainedFuture adRenderFuture =
                FutureChains.transformAsync(
                        CompletedFutures.of(null),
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
        // Only a present payload with non-null markup qualifies. An empty markup string still
        // passes.
        return payload != null && payload.a != null;
    }
}
