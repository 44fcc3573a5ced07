package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

import com.google.android.gms.autofill.metrics.MetricsContext;

interface AutofillComponentApi {

    AutofillManager getAutofillManager();

    abdf getDataStore();

    abun getSettingsStore();

    abuz getSyncController();

    acop getStorageMode();

    acos getSyncConfig();

    adgx getAccountManager();

    ConsentSettingsApi getSettings();

    DeviceInfo2 getTaskExecutor();

    equn getOptionalAccount();

    equn getOptionalContext();

    equn getOptionalMetrics();

    equn getOptionalDelay();

    eqwk getFlagSource();

    ergd getLogger();

    abrq getStatusProvider();

    acet getSyncSession();

    @Deprecated
    acev createLegacyService(Context context);

    @Deprecated
    acev createLegacyServiceWithMetrics(Context context, MetricsContext metricsContext);

    acev createService(Context context, equn metricsContext, equn delay);

    MetricsLogger getPolicy();
}
