package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new AutofillSyncTask on each call from the context, metrics logger, consent settings
 * and default sync options.
 */
public final class AutofillSyncTaskFactory implements Factory {
    private final MetricTransmitter contextProvider;
    private final MetricTransmitter metricsLoggerProvider;
    private final MetricTransmitter consentSettingsProvider;

    public AutofillSyncTaskFactory(MetricTransmitter context, MetricTransmitter metricsLoggerProvider, MetricTransmitter consentSettingsProvider) {
        this.contextProvider = context;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.consentSettingsProvider = consentSettingsProvider;
    }

    @Override
    public final Object get() {
        Object contextInstance = ((InstanceFactory)this.contextProvider).instance;
        MetricTransmitter metricsLoggerProvider = this.metricsLoggerProvider;
        Context context = (Context)contextInstance;
        MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
        ConsentSettingsApi consentSettings = (ConsentSettingsApi) consentSettingsProvider.get();
        // Each task gets freshly made default options, so tasks never share an options object.
        SyncOptions syncOptions = new SyncOptions();
        return new AutofillSyncTask(context, metricsLogger, syncOptions, consentSettings);
    }
}
