/*
 * Builds a fresh AutofillSyncTask on every call from the stored context, a metrics logger and
 * consent settings taken from their providers, plus a new default SyncOptions. Nothing is cached,
 * so each get() yields a separate task and calls both providers again.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AutofillSyncTaskFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider metricsLoggerProvider;
    private final javax.inject.Provider consentSettingsProvider;

    public AutofillSyncTaskFactory(javax.inject.Provider context, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider consentSettingsProvider) {
        this.contextProvider = context;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.consentSettingsProvider = consentSettingsProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be an InstanceFactory; its instance field is read directly
        // instead of calling get().
        Object contextInstance = ((InstanceFactory)this.contextProvider).instance;
        javax.inject.Provider metricsLoggerProvider = this.metricsLoggerProvider;
        Context context = (Context)contextInstance;
        MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
        ConsentSettingsApi consentSettings = (ConsentSettingsApi) consentSettingsProvider.get();
        SyncOptions syncOptions = new SyncOptions();
        return new AutofillSyncTask(context, metricsLogger, syncOptions, consentSettings);
    }
}
