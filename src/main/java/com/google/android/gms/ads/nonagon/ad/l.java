package com.google.android.gms.ads.nonagon.ad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import ads.signal.PoolTaskExecutor;
import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;
import ads.signal.TaskExecutor;

/**
 * Builds a new k on each a() call from the values of its providers.
 */
public final class l implements AdsDiFactory {
    private final AdsDiProvider a;
    private final AdsDiProvider b;
    private final AdsDiProvider c;
    private final AdsDiProvider d;
    private final AdsDiProvider e;
    private final AdsDiProvider f;

    public l(AdsDiProvider contextProvider, AdsDiProvider utilitiesProvider, AdsDiProvider measurementProvider, AdsDiProvider webViewProvider, AdsDiProvider executorProvider, AdsDiProvider schedulerProvider) {
        this.a = contextProvider;
        this.b = utilitiesProvider;
        this.c = measurementProvider;
        this.d = webViewProvider;
        this.e = executorProvider;
        this.f = schedulerProvider;
    }

    public static l b(AdsDiProvider contextProvider, AdsDiProvider utilitiesProvider, AdsDiProvider measurementProvider, AdsDiProvider webViewProvider, AdsDiProvider executorProvider, AdsDiProvider schedulerProvider) {
        return new l(contextProvider, utilitiesProvider, measurementProvider, webViewProvider, executorProvider, schedulerProvider);
    }

    @Override
    public final Object a() {
        // Argument order must match k's constructor. The shared background pool fills the
        // listeningExecutor slot, and provider e fills the executor slot.
        return new k((Context) this.a.a(), (com.google.android.gms.ads.internal.util.i) this.b.a(), (com.google.android.gms.ads.nonagon.ppapi.a) this.c.a(), (com.google.android.gms.ads.nonagon.ad.webview.TouchEventHolder) this.d.a(), PoolTaskExecutor.BACKGROUND, (TaskExecutor) this.e.a(), (ScheduledExecutorService) this.f.a());
    }
}
