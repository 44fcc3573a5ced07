/*
 * Supplies a new BaseOptions on each get call. It builds it from the scheduled executor and
 * SignalGenerator that the two providers return at that moment, and the casts throw
 * ClassCastException if a provider yields another type.
 */
package com.google.android.gms.ads.internal.customtabs;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerator;

import java.util.concurrent.ScheduledExecutorService;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class SignalGenerationFactory implements Supplier2 {
    private final Provider2 executorProvider;
    private final Provider2 signalProvider;

    public SignalGenerationFactory(Provider2 executorProvider, Provider2 signalProvider) {
        this.executorProvider = executorProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public final BaseOptions get() {
        Object o = executorProvider.get();
        Object o1 = signalProvider.get();
        return new BaseOptions((ScheduledExecutorService) o, (SignalGenerator) o1);
    }
}
