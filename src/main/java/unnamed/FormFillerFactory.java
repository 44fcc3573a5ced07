/*
 * Builds a new FormFiller on each call from thirteen dependencies. The context and account info
 * are read from stored InstanceFactory instances, and the other eleven come through get() on their
 * providers. The whole AccountInfo is passed, not just its account, so a null account reaches the
 * filler inside it.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class FormFillerFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider accountSessionProvider;

  private final javax.inject.Provider clientConfigProvider;

  private final javax.inject.Provider fieldStoreProvider;

  private final javax.inject.Provider dataSourceProvider;

  private final javax.inject.Provider consentSettingsProvider;

  private final javax.inject.Provider sessionTrackerProvider;

  private final javax.inject.Provider metricsLoggerProvider;

  private final javax.inject.Provider accountDetailsProvider;

  private final javax.inject.Provider optionalProvider;

  private final javax.inject.Provider secondOptionalProvider;

  private final javax.inject.Provider thirdOptionalProvider;

  /**
   * The constructor parameter order matches the field order. The FormFiller argument order below
   * differs.
   */
  public FormFillerFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountInfoProvider, javax.inject.Provider accountSessionProvider, javax.inject.Provider clientConfigProvider, javax.inject.Provider fieldStoreProvider, javax.inject.Provider dataSourceProvider, javax.inject.Provider consentSettingsProvider, javax.inject.Provider sessionTrackerProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider accountDetailsProvider, javax.inject.Provider optionalProvider, javax.inject.Provider secondOptionalProvider, javax.inject.Provider thirdOptionalProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.clientConfigProvider = clientConfigProvider;
    this.fieldStoreProvider = fieldStoreProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.consentSettingsProvider = consentSettingsProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.accountDetailsProvider = accountDetailsProvider;
    this.optionalProvider = optionalProvider;
    this.secondOptionalProvider = secondOptionalProvider;
    this.thirdOptionalProvider = thirdOptionalProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
    FieldStore fieldStore = (FieldStore) fieldStoreProvider.get();
    DataSourceBase dataSource = (DataSourceBase) dataSourceProvider.get();
    // This provider plays the role that sessionConfigProvider plays in the other factories here
    // and supplies the same ConsentSettingsApi type.
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) consentSettingsProvider.get();
    SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    AccountDetails accountDetails = (AccountDetails) accountDetailsProvider.get();
    Optional optional = (Optional) optionalProvider.get();
    Optional secondOptional = (Optional) secondOptionalProvider.get();
    // Because of where this call sits, the third Optional provider's get() runs only after flags
    // are initialized. The earlier providers run before it, so moving the call would change which
    // providers see initialized flags.
    FlagInitializer.initialize();
    Optional thirdOptional = (Optional) thirdOptionalProvider.get();
    // The argument order differs from the fetch order: clientConfig is fetched fourth but passed
    // ninth, after the metrics logger. The three Optionals come last, in fetch order, present or
    // absent.
    return new FormFiller(
        context,
        accountInfo,
        accountSession,
        fieldStore,
        dataSource,
        consentSettings,
        sessionTracker,
        metricsLogger,
        clientConfig,
        accountDetails,
        optional,
        secondOptional,
        thirdOptional
    );
  }
}
