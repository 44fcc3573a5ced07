package com.google.android.gms.ads.nonagon.ad;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.common.dk;
import com.google.android.gms.ads.nonagon.ad.common.s;
import com.google.android.gms.ads.nonagon.at;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.signal.alz;
import ads.signal.dch;
import ads.signal.dda;

/**
 * Builds a w from fourteen providers. Some are cast to concrete provider types and called
 * directly; the rest are resolved through a() and cast to the parameter type.
 */
public final class x implements dch {
    private final dda a;
    private final dda b;
    private final dda c;
    private final dda d;
    private final dda e;
    private final dda f;
    private final dda g_3;
    private final dda h;
    private final dda i;
    private final dda j;
    private final dda k;
    private final dda l;
    private final dda m;
    private final dda n;

    public x(dda contextProvider, dda executorProvider, dda schedulerProvider, dda transactionListProvider, dda transactionProvider, dda urlFetcherProvider, dda utilitiesProvider, dda viewProvider, dda webViewProvider, dda sdkProvider, dda attestationProvider, dda eventAttestationProvider, dda loggingProvider, dda contextualProvider) {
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

    public static x b(dda contextProvider, dda executorProvider, dda schedulerProvider, dda transactionListProvider, dda transactionProvider, dda urlFetcherProvider, dda utilitiesProvider, dda viewProvider, dda webViewProvider, dda sdkProvider, dda attestationProvider, dda eventAttestationProvider, dda loggingProvider, dda contextualProvider) {
        return new x(contextProvider, executorProvider, schedulerProvider, transactionListProvider, transactionProvider, urlFetcherProvider, utilitiesProvider, viewProvider, webViewProvider, sdkProvider, attestationProvider, eventAttestationProvider, loggingProvider, contextualProvider);
    }

    @Override
    public final Object a() {
        // g.b() is inserted as the second argument, so provider b fills the third slot, c the
        // fourth, and so on. Reordering either list gives a ClassCastException or silently swaps
        // the two executors.
        return new w(((com.google.android.gms.ads.nonagon.f) this.a).a(), com.google.android.gms.ads.nonagon.util.concurrent.g.b(), (Executor) this.b.a(), (ScheduledExecutorService) this.c.a(), ((com.google.android.gms.ads.nonagon.ad.common.v) this.d).a(), ((s) this.e).a(), (com.google.android.gms.ads.nonagon.util.net.c) this.f.a(), (com.google.android.gms.ads.nonagon.util.j) this.g_3.a(), (View) this.h.a(), (com.google.android.gms.ads.internal.webview.i) this.i.a(), (alz) this.j.a(), (com.google.android.gms.ads.internal.eventattestation.a) this.k.a(), ((at) this.l).a(), (com.google.android.gms.ads.nonagon.util.logging.cui.n) this.m.a(), ((dk) this.n).a());
    }
}
