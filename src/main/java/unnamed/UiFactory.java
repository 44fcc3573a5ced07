package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The autofill settings store of the UI, kept in a shared preferences file of the context. */
public final class UiFactory implements Factory {
    private final javax.inject.Provider navigatorProvider;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider locationProvider;
    private final javax.inject.Provider stateProvider;
    private final javax.inject.Provider pairingStateProvider;
    private final javax.inject.Provider policyStateProvider;
    private final javax.inject.Provider metricsLoggerProvider;

    public UiFactory(javax.inject.Provider navigatorProvider, javax.inject.Provider contextProvider, javax.inject.Provider locationProvider, javax.inject.Provider stateProvider, javax.inject.Provider pairingStateProvider, javax.inject.Provider policyStateProvider, javax.inject.Provider metricsLoggerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.contextProvider = contextProvider;
        this.locationProvider = locationProvider;
        this.stateProvider = stateProvider;
        this.pairingStateProvider = pairingStateProvider;
        this.policyStateProvider = policyStateProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
    }

    @Override
    public final Object get() {
        return SettingsStoreFactory.create((Context) this.contextProvider.get(), "autofill", "autofill_settings", Context.MODE_PRIVATE);
    }
}
