/*
 * Assembles a new CustomRenderOwner on each get from a chain policy, a task executor, the client
 * options and an interstitial holder. The constructor takes its providers in the order
 * chainPolicy, executor, clientProvider, holderProvider.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.RenderedAdOptions;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class RenderedInterstitialFactory implements Supplier2 {
    private final Provider2 clientProvider;
    private final Provider2 chainPolicyProvider;
    private final Provider2 executorProvider;
    private final Provider2 holderProvider;

    public RenderedInterstitialFactory(Provider2 chainPolicy, Provider2 executor, Provider2 clientProvider, Provider2 holderProvider) {
        this.chainPolicyProvider = chainPolicy;
        this.executorProvider = executor;
        this.clientProvider = clientProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final Object get() {
        ChainPolicy chainPolicy = (ChainPolicy) this.chainPolicyProvider.get();
        TaskExecutor executor = (TaskExecutor) this.executorProvider.get();
        // Both casts require the concrete provider classes in this package. The
        // InterstitialAdHolderProvider builds a fresh holder on each call, so every owner gets its
        // own holder around the ad currently in that provider's ProviderHolder.
        RenderedAdOptions clientAd = ((ClientAdProvider) this.clientProvider).get();
        InterstitialAdHolder holder = ((InterstitialAdHolderProvider) this.holderProvider).get();

        return new CustomRenderOwner(chainPolicy, executor, clientAd, holder);
    }
}
