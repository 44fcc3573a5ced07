package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

import com.google.android.gms.autofill.metrics.MetricsContext;

interface AutofillComponentApi {

    AutofillManager getAutofillManager();

    AutofillDataStore getDataStore();

    SettingsStore getSettingsStore();

    SyncController getSyncController();

    StorageMode getStorageMode();

    acos getSyncConfig();

    MlSettingsSource getAccountManager();

    ConsentSettingsApi getSettings();

    DeviceInfo2 getTaskExecutor();

    GuavaOptional getOptionalAccount();

    GuavaOptional getOptionalContext();

    GuavaOptional getOptionalMetrics();

    GuavaOptional getOptionalDelay();

    com.google.common.base.Ticker getFlagSource();

    ForwardingImmutableMap getLogger();

    PasswordChecker getStatusProvider();

    SessionComponentImpl getSyncSession();

    @Deprecated
    LegacyService createLegacyService(Context context);

    @Deprecated
    LegacyService createLegacyServiceWithMetrics(Context context, MetricsContext metricsContext);

    LegacyService createService(Context context, GuavaOptional metricsContext, GuavaOptional delay);

    MetricsLogger getPolicy();

    /** The domain predictions kept for this process. */
    default PredictionStorage predictionStorage() {
        return PredictionStorage.INSTANCE;
    }
}
