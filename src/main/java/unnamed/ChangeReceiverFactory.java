package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The autofill sync task over the metrics logger and the user store. */
public final class ChangeReceiverFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider metricsLoggerProvider;
    private final javax.inject.Provider userStoreProvider;

    public ChangeReceiverFactory(javax.inject.Provider contextProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider userStoreProvider) {
        this.contextProvider = contextProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.userStoreProvider = userStoreProvider;
    }

    @Override
    public final Object get() {
        return new AutofillSyncTask((Context) this.contextProvider.get(), (MetricsLogger) this.metricsLoggerProvider.get(), new FieldLookupService() {
        }, (ConsentSettingsApi) this.userStoreProvider.get());
    }
}
