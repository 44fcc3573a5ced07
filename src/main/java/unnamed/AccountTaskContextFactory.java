/*
 * Builds an optional TaskContext that joins the consent settings, a password SyncClient for the
 * current account and the metrics logger. The settings and the logger are both fetched from their
 * providers on each call before the account is checked, so they are obtained even when the result
 * is absent. When the consent settings carry no account, the result is AbsentValue.INSTANCE
 * instead of a context.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountTaskContextFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider consentSettingsProvider;
    private final javax.inject.Provider metricsLoggerProvider;

    public AccountTaskContextFactory(javax.inject.Provider contextProvider,
                              javax.inject.Provider consentSettingsProvider,
                              javax.inject.Provider metricsLoggerProvider) {
        this.contextProvider = contextProvider;
        this.consentSettingsProvider = consentSettingsProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be an InstanceFactory; its stored instance is read directly
        // rather than through get().
        Context context = (Context)((InstanceFactory) this.contextProvider).instance;
        ConsentSettingsApi consentSettingsApi = (ConsentSettingsApi) consentSettingsProvider.get();
        MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
        Account account = consentSettingsApi.getAccount().account;
        OptionalValue optional;
        if (account == null) {
            optional = AbsentValue.INSTANCE;
        } else {
            // The sync config is looked up per account and must be a SyncOperations.
            SyncClient syncClient = new SyncClient(context, SyncDataType.PASSWORD, (SyncOperations)
                    SyncOperationsRegistry.passwords().forAccount(account));
            // A new SyncClient and TaskContext are made on every call with an account, so nothing
            // is shared between results.
            optional = OptionalValue.of(new TaskContext(consentSettingsApi, syncClient, metricsLogger));
        }
        return optional;
    }
}
