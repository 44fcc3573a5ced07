/*
 * Builds a new AttestationSigner on each get call from four providers: context, scheduled
 * executor, attestation service and CuiReportTask. The context and service providers must be
 * ContextProvider and AttestationSupplier instances, because they are cast before get is called.
 * The executor and logger results are cast only after get returns.
 */
package com.google.android.gms.ads.internal.eventattestation;

import android.content.Context;

import com.google.android.gms.ads.nonagon.AttestationSupplier;
import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiReportTask;

import java.util.concurrent.ScheduledExecutorService;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class AttestationSignerFactory implements Supplier2 {
    private final Provider2 contextProvider;
    private final Provider2 executorProvider;
    private final Provider2 signalProvider;
    private final Provider2 loggerProvider;

    public AttestationSignerFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 signalProvider, Provider2 loggerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.signalProvider = signalProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static shortcut that only calls the constructor with the same four providers.
     */
    public static AttestationSignerFactory of(Provider2 contextProvider, Provider2 executorProvider, Provider2 signalProvider, Provider2 loggerProvider) {
        return new AttestationSignerFactory(contextProvider, executorProvider, signalProvider, loggerProvider);
    }

    @Override
    public final Object get() {
        // Providers are queried in constructor order on every call, and nothing is cached in this
        // class.
        Context o = ((ContextProvider) contextProvider).get();
        Object o1 = executorProvider.get();
        AttestationService o2 = ((AttestationSupplier) signalProvider).get();
        Object o3 = loggerProvider.get();
        return new AttestationSigner(o, (ScheduledExecutorService) o1, o2, (CuiReportTask) o3);
    }
}
