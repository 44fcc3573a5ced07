/*
 * Dependency factory that builds a UrlDispatcher from six injected providers. Each call to a()
 * asks every provider for a value, casts it to the type UrlDispatcher needs and constructs a new
 * dispatcher. Nothing is cached here, so each dispatcher reflects whatever the providers return at
 * that call.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.nonagon.ad.common.AdRequestInfoProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdTransactionProvider;
import com.google.android.gms.ads.nonagon.ad.k;
import com.google.android.gms.ads.nonagon.offline.buffering.i;
import com.google.android.gms.ads.nonagon.transaction.AdRequestInfo;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class UrlDispatcherFactory implements AdsDiFactory {
    private final AdsDiProvider bufferingProvider;
    private final AdsDiProvider senderProvider;
    private final AdsDiProvider configProvider;
    private final AdsDiProvider requestInfoProvider;
    private final AdsDiProvider adFetcherProvider;
    private final AdsDiProvider loggerProvider;

    /**
     * Stores the providers without calling them; no value is produced until a() runs.
     */
    public UrlDispatcherFactory(AdsDiProvider bufferingProvider, AdsDiProvider senderProvider, AdsDiProvider configProvider, AdsDiProvider requestInfoProvider, AdsDiProvider adFetcherProvider, AdsDiProvider loggerProvider) {
        this.bufferingProvider = bufferingProvider;
        this.senderProvider = senderProvider;
        this.configProvider = configProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.adFetcherProvider = adFetcherProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Equivalent to the constructor. Argument order must match the field order, because all six
     * parameters share the type AdsDiProvider.
     */
    public static UrlDispatcherFactory create(AdsDiProvider bufferingProvider, AdsDiProvider senderProvider, AdsDiProvider configProvider, AdsDiProvider requestInfoProvider, AdsDiProvider adFetcherProvider, AdsDiProvider loggerProvider) {
        return new UrlDispatcherFactory(bufferingProvider, senderProvider, configProvider, requestInfoProvider, adFetcherProvider, loggerProvider);
    }

    @Override
    public final Object a() {
        // Providers are queried in field order, bufferer first and logger last; a value of the
        // wrong type fails at its cast with ClassCastException.
        i bufferer = (i) this.bufferingProvider.a();
        UrlPinger sender = (UrlPinger) this.senderProvider.a();
        // These two providers are cast to concrete provider classes, not just AdsDiProvider. A provider of
        // another class therefore fails with ClassCastException when a() runs, not when the
        // factory is built.
        com.google.android.gms.ads.nonagon.transaction.AdTransaction config = ((AdTransactionProvider) this.configProvider).a();
        AdRequestInfo requestInfo = ((AdRequestInfoProvider) this.requestInfoProvider).a();
        // adFetcherProvider must yield a k and loggerProvider a CuiQueue: UrlDispatcher uses the
        // first for prefetch and the second for direct pings.
        k adFetcher = (k) this.adFetcherProvider.a();
        CuiQueue logger = (CuiQueue) this.loggerProvider.a();
        // The six values are passed in the constructor's parameter order, which matches the order
        // the providers were given to this factory.
        return new UrlDispatcher(bufferer, sender, config, requestInfo, adFetcher, logger);
    }
}
