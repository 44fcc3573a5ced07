/*
 * Builds a new LoadOrchestrator on every get() from five providers. The executor is taken from
 * ExecutorFactory, and the service provider is wrapped with LazyValues.of.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

import ads.signal.LazyValues;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class LoadOrchestratorFactory implements Supplier2 {
    private final Provider2 loadStateProvider;
    private final Provider2 serviceProvider;
    private final Provider2 cuiEventProvider;
    private final Provider2 contextProvider;
    private final Provider2 requestInfoProvider;

    public LoadOrchestratorFactory(Provider2 loadStateProvider, Provider2 serviceProvider, Provider2 cuiEventProvider, Provider2 contextProvider, Provider2 requestInfoProvider) {
        this.loadStateProvider = loadStateProvider;
        this.serviceProvider = serviceProvider;
        this.cuiEventProvider = cuiEventProvider;
        this.contextProvider = contextProvider;
        this.requestInfoProvider = requestInfoProvider;
    }

    /**
     * Arguments are passed to the constructor by position: first the load state, then the service,
     * CUI event, context and request-info providers, regardless of the parameter names used here.
     */
    public static LoadOrchestratorFactory create(Provider2 componentLoaderProvider, Provider2 executorProvider, Provider2 urlBlacklistValidatorProvider, Provider2 adsTransformerProvider, Provider2 jsxRendererProvider) {
        return new LoadOrchestratorFactory(componentLoaderProvider, executorProvider, urlBlacklistValidatorProvider, adsTransformerProvider, jsxRendererProvider);
    }

    @Override
    public final LoadOrchestrator get() {
        // Three providers are cast to concrete types. The load state provider must be a
        // LoadStateProvider, the context provider a ContextProvider and the request-info provider
        // a ClientSettingsProvider, or get() throws ClassCastException.
        return new LoadOrchestrator(ExecutorFactory.getExecutor(), ((LoadStateProvider) this.loadStateProvider).get(), LazyValues.of(this.serviceProvider), (CuiEvent) this.cuiEventProvider.get(), ((ContextProvider) this.contextProvider).get(), ((ClientSettingsProvider) this.requestInfoProvider).get());
    }
}
