/*
 * Dependency provider that assembles a new BaseOptions from five injected providers each time get
 * is called. The Context, ChainPolicy and TaskExecutor come from plain get calls, while the banner
 * holder and client options are reached through concrete provider types.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerHolder;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;

import ads.signal.ProviderHolder;
import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class RenderedAdFactory implements Supplier2 {
    private final Provider2 contextProvider;
    private final Provider2 adProvider;
    private final Provider2 executorProvider;
    private final Provider2 signalsProvider;
    private final Provider2 clientProvider;

    public RenderedAdFactory(Provider2 contextProvider, Provider2 adProvider, Provider2 executorProvider, Provider2 signalsProvider, Provider2 clientProvider) {
        this.contextProvider = contextProvider;
        this.adProvider = adProvider;
        this.executorProvider = executorProvider;
        this.signalsProvider = signalsProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // executorProvider supplies the ChainPolicy and signalsProvider the TaskExecutor. The
        // casts fix the wiring: adProvider must be a ProviderHolder, whose value field is read
        // directly, and clientProvider must be a ClientAdProvider. Any other provider type fails
        // here with ClassCastException.
        return new BaseOptions(
                (Context) this.contextProvider.get(),
                (BannerHolder) ((ProviderHolder) this.adProvider).value,
                (ChainPolicy) this.executorProvider.get(),
                (TaskExecutor) this.signalsProvider.get(),
                ((ClientAdProvider) this.clientProvider).get());
    }
}
