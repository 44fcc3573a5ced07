/*
 * Renders app open ads. a runs h on executor d after an immediate null future and returns that
 * future; b tells whether the transaction carries ad HTML. The constructor stores the injected
 * parts that h and n use, and reads flag p.ie once into g.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import java.util.Objects;

import java.util.concurrent.Executor;

import unnamed.FutureChains;
import unnamed.Futures;
import unnamed.Futures2;

public final class l implements a {
    public final com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c a;
    public final Executor d;
    public final com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory b;
    public final AdTransaction2 c;
    public final com.google.android.gms.ads.internal.util.client.s e;
    public final com.google.android.gms.ads.internal.gmsg.ao f;
    /**
     * Read once at construction, so later flag changes don't reach this instance. When it is
     * false, n ignores f and h attaches the web view with null.
     */
    public final boolean g;
    public final com.google.android.gms.ads.internal.offline.a h;

    public l(com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory, Executor executor, com.google.android.gms.ads.nonagon.ad.webview.WebViewFactory webViewFactory, AdTransaction2 adConfig, com.google.android.gms.ads.internal.util.client.s versionInfo, com.google.android.gms.ads.internal.gmsg.ao gmsgRegistry, com.google.android.gms.ads.internal.offline.a offlineManager) {
        this.a = interstitialFactory;
        this.d = executor;
        this.b = webViewFactory;
        this.c = adConfig;
        this.e = versionInfo;
        this.f = gmsgRegistry;
        this.g = (Boolean) com.google.android.gms.ads.internal.config.p.ie.f();
        this.h = offlineManager;
    }

    public final Futures2.Result a(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a origin) {
        com.google.android.gms.ads.nonagon.ad.webview.WebViewModule webViewModule = new com.google.android.gms.ads.nonagon.ad.webview.WebViewModule();
        Futures2.Result renderFuture = FutureChains.transformAsync(Futures.immediateFuture(null), new h(this, origin, transaction), this.d);
        Objects.requireNonNull(webViewModule);
        // The listener i does nothing when the future finishes.
        renderFuture.addListener(new i(), this.d);
        return renderFuture;
    }

    /**
     * True only when s and s.a are both non-null; h and n dereference s.
     */
    public final boolean b(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a origin) {
        com.google.android.gms.ads.nonagon.transaction.f adPayload = origin.s;
        return adPayload != null && adPayload.a != null;
    }
}
