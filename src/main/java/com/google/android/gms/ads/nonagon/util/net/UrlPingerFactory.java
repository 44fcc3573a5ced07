/*
 * A Supplier2 that makes a new UrlPinger on each get(). The context comes from a ContextProvider,
 * and the ClientLogger and CuiMonitor come from the other two providers. The executor comes from
 * ExecutorFactory.getExecutor(), not from a provider.
 */
package com.google.android.gms.ads.nonagon.util.net;

import com.google.android.gms.ads.internal.util.client.ClientLogger;
import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiMonitor;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class UrlPingerFactory implements Supplier2 {
    private final Provider2 contextProvider;
    private final Provider2 loggingProvider;
    private final Provider2 settingsProvider;

    /**
     * Arguments go in the order context, settings, logging. settingsProvider must yield a
     * ClientLogger and loggingProvider a CuiMonitor, or get() throws ClassCastException.
     */
    public UrlPingerFactory(Provider2 contextProvider, Provider2 settingsProvider, Provider2 loggingProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.loggingProvider = loggingProvider;
    }

    @Override
    public final Object get() {
        return new UrlPinger(((ContextProvider) this.contextProvider).get(), ExecutorFactory.getExecutor(), (ClientLogger) this.settingsProvider.get(), (CuiMonitor) this.loggingProvider.get());
    }
}
