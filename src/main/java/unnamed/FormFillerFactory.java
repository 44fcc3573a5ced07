package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new FormFiller per call from the current account, its session and the fill
 * dependencies.
 */
public final class FormFillerFactory implements Factory {
  private final DependencyProvider contextProvider;

  private final DependencyProvider accountInfoProvider;

  private final DependencyProvider accountSessionProvider;

  private final DependencyProvider clientConfigProvider;

  private final DependencyProvider fieldStoreProvider;

  private final DependencyProvider dataSourceProvider;

  private final DependencyProvider consentSettingsProvider;

  private final DependencyProvider sessionTrackerProvider;

  private final DependencyProvider metricsLoggerProvider;

  private final DependencyProvider accountDetailsProvider;

  private final DependencyProvider optionalProvider;

  private final DependencyProvider secondOptionalProvider;

  private final DependencyProvider thirdOptionalProvider;

  public FormFillerFactory(DependencyProvider contextProvider, DependencyProvider accountInfoProvider, DependencyProvider accountSessionProvider, DependencyProvider clientConfigProvider, DependencyProvider fieldStoreProvider, DependencyProvider dataSourceProvider, DependencyProvider consentSettingsProvider, DependencyProvider sessionTrackerProvider, DependencyProvider metricsLoggerProvider, DependencyProvider accountDetailsProvider, DependencyProvider optionalProvider, DependencyProvider secondOptionalProvider, DependencyProvider thirdOptionalProvider) {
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
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) consentSettingsProvider.get();
    SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    AccountDetails accountDetails = (AccountDetails) accountDetailsProvider.get();
    Optional optional = (Optional) optionalProvider.get();
    Optional secondOptional = (Optional) secondOptionalProvider.get();
    // Runs after the first two Optionals are resolved and before thirdOptionalProvider.
    // AutofillPluginsFactory likewise calls it before resolving its session store.
    AutofillInit.initialize();
    Optional thirdOptional = (Optional) thirdOptionalProvider.get();
    // Argument order differs from field order: clientConfig comes after metricsLogger. The three
    // Optionals share a type, so a swap among them would compile silently. Keep their order.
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
