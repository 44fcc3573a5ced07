package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.nonagon.ad.common.AdRequestInfoProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdTransactionProvider;
import com.google.android.gms.ads.nonagon.ad.k;
import com.google.android.gms.ads.nonagon.offline.buffering.i;
import com.google.android.gms.ads.nonagon.transaction.AdRequestInfo;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiQueue;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

import ads.signal.dch;
import ads.signal.dda;

/**
 * Every call to a() builds a new UrlDispatcher from six providers. Nothing is cached between
 * calls.
 */
public final class UrlDispatcherFactory implements dch {
    private final dda bufferingProvider;
    private final dda senderProvider;
    private final dda configProvider;
    private final dda requestInfoProvider;
    private final dda adFetcherProvider;
    private final dda loggerProvider;

    public UrlDispatcherFactory(dda bufferingProvider, dda senderProvider, dda configProvider, dda requestInfoProvider, dda adFetcherProvider, dda loggerProvider) {
        this.bufferingProvider = bufferingProvider;
        this.senderProvider = senderProvider;
        this.configProvider = configProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.adFetcherProvider = adFetcherProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Equivalent to the constructor. Argument order must match the field order, because all six
     * parameters share the type dda.
     */
    public static UrlDispatcherFactory create(dda bufferingProvider, dda senderProvider, dda configProvider, dda requestInfoProvider, dda adFetcherProvider, dda loggerProvider) {
        return new UrlDispatcherFactory(bufferingProvider, senderProvider, configProvider, requestInfoProvider, adFetcherProvider, loggerProvider);
    }

    @Override
    public final Object a() {
        i bufferer = (i) this.bufferingProvider.a();
        UrlPinger sender = (UrlPinger) this.senderProvider.a();
        // These two providers are cast to concrete provider classes, not just dda. A provider of
        // another class therefore fails with ClassCastException when a() runs, not when the
        // factory is built.
        com.google.android.gms.ads.nonagon.transaction.AdTransaction config = ((AdTransactionProvider) this.configProvider).a();
        AdRequestInfo requestInfo = ((AdRequestInfoProvider) this.requestInfoProvider).a();
        k adFetcher = (k) this.adFetcherProvider.a();
        CuiQueue logger = (CuiQueue) this.loggerProvider.a();
        return new UrlDispatcher(bufferer, sender, config, requestInfo, adFetcher, logger);
    }
}
