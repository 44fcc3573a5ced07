/*
 * Builds a future for the ad-info lookup. Each get() reads the config object and the context from
 * their providers, wraps them in an AdInfoCallable and submits it to the ExecutorFactory executor,
 * so every call starts a new lookup rather than reusing an earlier one.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import ads.signal.ConfigObject;
import ads.signal.NullChecks;
import ads.signal.ObservableFuture;
import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class AdInfoFutureFactory implements Supplier2 {
    private final Provider2 adInfoInstanceProvider;
    private final Provider2 contextProvider;

    public AdInfoFutureFactory(Provider2 adInfoInstanceProvider, Provider2 contextProvider) {
        this.adInfoInstanceProvider = adInfoInstanceProvider;
        this.contextProvider = contextProvider;
    }

    public static AdInfoFutureFactory create(Provider2 adInfoInstanceProvider, Provider2 contextProvider) {
        return new AdInfoFutureFactory(adInfoInstanceProvider, contextProvider);
    }

    @Override
    public final Object get() {
        ConfigObject adInfo = (ConfigObject) this.adInfoInstanceProvider.get();
        // The context provider must be a ContextProvider; any other Provider2 makes this cast
        // throw ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        AdInfoCallable adInfoCallable = new AdInfoCallable(adInfo, context);
        // The submitted future is returned without waiting for it.
        ObservableFuture result = executor.submit(adInfoCallable);
        NullChecks.checkNotNull(result);
        return result;
    }
}
