/*
 * Builds a new w on each a() call from fourteen providers plus the value of util.concurrent.g.b().
 * Five of the providers (a, d, e, l and n) are cast to concrete types and their own a() is called,
 * so they must be exactly those types or the cast throws ClassCastException. The others are
 * resolved through AdsDiProvider.a() and cast to the matching parameter type.
 */
package com.google.android.gms.ads.nonagon.ad;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.common.dk;
import com.google.android.gms.ads.nonagon.ad.common.s;
import com.google.android.gms.ads.nonagon.at;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.signal.alz;
import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class x implements AdsDiFactory {
    private final AdsDiProvider a;
    private final AdsDiProvider b;
    private final AdsDiProvider c;
    private final AdsDiProvider d;
    private final AdsDiProvider e;
    private final AdsDiProvider f;
    private final AdsDiProvider g_3;
    private final AdsDiProvider h;
    private final AdsDiProvider i;
    private final AdsDiProvider j;
    private final AdsDiProvider k;
    private final AdsDiProvider l;
    private final AdsDiProvider m;
    private final AdsDiProvider n;

    /**
     * Stores the providers by position; the static b() takes the same order and only calls this
     * constructor.
     */
    public x(AdsDiProvider contextProvider, AdsDiProvider executorProvider, AdsDiProvider schedulerProvider, AdsDiProvider transactionListProvider, AdsDiProvider transactionProvider, AdsDiProvider urlFetcherProvider, AdsDiProvider utilitiesProvider, AdsDiProvider viewProvider, AdsDiProvider webViewProvider, AdsDiProvider sdkProvider, AdsDiProvider attestationProvider, AdsDiProvider eventAttestationProvider, AdsDiProvider loggingProvider, AdsDiProvider contextualProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = schedulerProvider;
        this.d = transactionListProvider;
        this.e = transactionProvider;
        this.f = urlFetcherProvider;
        this.g_3 = utilitiesProvider;
        this.h = viewProvider;
        this.i = webViewProvider;
        this.j = sdkProvider;
        this.k = attestationProvider;
        this.l = eventAttestationProvider;
        this.m = loggingProvider;
        this.n = contextualProvider;
    }

    public static x b(AdsDiProvider contextProvider, AdsDiProvider executorProvider, AdsDiProvider schedulerProvider, AdsDiProvider transactionListProvider, AdsDiProvider transactionProvider, AdsDiProvider urlFetcherProvider, AdsDiProvider utilitiesProvider, AdsDiProvider viewProvider, AdsDiProvider webViewProvider, AdsDiProvider sdkProvider, AdsDiProvider attestationProvider, AdsDiProvider eventAttestationProvider, AdsDiProvider loggingProvider, AdsDiProvider contextualProvider) {
        return new x(contextProvider, executorProvider, schedulerProvider, transactionListProvider, transactionProvider, urlFetcherProvider, utilitiesProvider, viewProvider, webViewProvider, sdkProvider, attestationProvider, eventAttestationProvider, loggingProvider, contextualProvider);
    }

    @Override
    public final Object a() {
        // The second argument of w comes from util.concurrent.g.b() rather than from a provider,
        // so w receives fifteen arguments. By position: b gives the Executor, c the scheduler, f
        // the net fetcher, g_3 util.j, h the View, i webview.i, j alz, k eventattestation.a, l at,
        // m the logging n and n dk. Any reordering must match w's constructor.
        return new w(((com.google.android.gms.ads.nonagon.f) this.a).a(), com.google.android.gms.ads.nonagon.util.concurrent.g.b(), (Executor) this.b.a(), (ScheduledExecutorService) this.c.a(), ((com.google.android.gms.ads.nonagon.ad.common.v) this.d).a(), ((s) this.e).a(), (com.google.android.gms.ads.nonagon.util.net.c) this.f.a(), (com.google.android.gms.ads.nonagon.util.j) this.g_3.a(), (View) this.h.a(), (com.google.android.gms.ads.internal.webview.i) this.i.a(), (alz) this.j.a(), (com.google.android.gms.ads.internal.eventattestation.a) this.k.a(), ((at) this.l).a(), (com.google.android.gms.ads.nonagon.util.logging.cui.n) this.m.a(), ((dk) this.n).a());
    }
}
