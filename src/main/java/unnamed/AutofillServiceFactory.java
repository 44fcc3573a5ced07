package unnamed;

import android.content.Context;

import com.google.android.gms.autofill.operation.UserFieldTypeManager;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Chooses the FillRequestProcessor. A non-default account gets a DefaultFillRequestProcessor
 * wrapping an AutofillRequestSession. The default account gets a SaveFillRequestProcessor when
 * FillVersionFlags is on.
 */
public final class AutofillServiceFactory implements Factory {
  private final DependencyProvider contextProvider;

  private final DependencyProvider optionalProvider;

  private final DependencyProvider accountInfoProvider;

  private final DependencyProvider clientConfigProvider;

  private final DependencyProvider deviceInfoProvider;

  private final DependencyProvider fillDelegateProvider;

  private final DependencyProvider fieldStoreProvider;

  private final DependencyProvider dataSourceProvider;

  private final DependencyProvider saveInfoProvider;

  private final DependencyProvider sessionConfigProvider;

  private final DependencyProvider fillStoreProvider;

  private final DependencyProvider resourceProvider;

  private final DependencyProvider metricsLoggerProvider;

  private final DependencyProvider userFieldTypeManagerProvider;

  private final DependencyProvider accountMapProvider;

  private final DependencyProvider accountMapOtherProvider;

  private final DependencyProvider factoryOptionalProvider;

  private final DependencyProvider webFillApiOptionalProvider;

  public AutofillServiceFactory(DependencyProvider contextProvider, DependencyProvider optionalProvider, DependencyProvider accountInfoProvider, DependencyProvider clientConfigProvider, DependencyProvider deviceInfoProvider, DependencyProvider fillDelegateProvider, DependencyProvider fieldStoreProvider, DependencyProvider dataSourceProvider, DependencyProvider saveInfoProvider, DependencyProvider sessionConfigProvider, DependencyProvider fillStoreProvider, DependencyProvider resourceProvider, DependencyProvider metricsLoggerProvider, DependencyProvider userFieldTypeManagerProvider, DependencyProvider accountMapProvider, DependencyProvider accountMapOtherProvider, DependencyProvider factoryOptionalProvider, DependencyProvider webFillApiOptionalProvider) {
    this.contextProvider = contextProvider;
    this.optionalProvider = optionalProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.clientConfigProvider = clientConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.fillDelegateProvider = fillDelegateProvider;
    this.fieldStoreProvider = fieldStoreProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.saveInfoProvider = saveInfoProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.fillStoreProvider = fillStoreProvider;
    this.resourceProvider = resourceProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.userFieldTypeManagerProvider = userFieldTypeManagerProvider;
    this.accountMapProvider = accountMapProvider;
    this.accountMapOtherProvider = accountMapOtherProvider;
    this.factoryOptionalProvider = factoryOptionalProvider;
    this.webFillApiOptionalProvider = webFillApiOptionalProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    // This Optional reaches every processor as its flags argument.
    Optional flags = (Optional) ((InstanceFactory) optionalProvider).instance;
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    ClientConfig config = (ClientConfig) clientConfigProvider.get();
    DeviceInfo2 deviceInfo = ((ContextBuilder) deviceInfoProvider).buildFromContext();
    FillDelegate fillDelegate = (FillDelegate) fillDelegateProvider.get();
    FieldStore fieldStore = (FieldStore) fieldStoreProvider.get();
    DataSourceBase dataSource = (DataSourceBase) dataSourceProvider.get();
    SaveInfoProvider saveInfo = (SaveInfoProvider) saveInfoProvider.get();
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) sessionConfigProvider.get();
    FillStore fillStore = (FillStore) fillStoreProvider.get();
    ResourceHolder resourceHolder = (ResourceHolder) resourceProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    UserFieldTypeManager fieldTypeManager = (UserFieldTypeManager) userFieldTypeManagerProvider.get();
    AccountMap accountMap = (AccountMap) accountMapProvider.get();
    AccountMap accountSettingsMap = (AccountMap) accountMapOtherProvider.get();
    Optional factoryOptional = (Optional) factoryOptionalProvider.get();
    Optional webFillApiOptional = (Optional) webFillApiOptionalProvider.get();
    // Built on every call, even when another processor is returned. It is both the fallback result
    // and the inner processor of DefaultFillRequestProcessor.
    FillRequestProcessor processor = new AutofillRequestSession(
        context,
        deviceInfo,
        consentSettings,
        fillDelegate,
        saveInfo,
        config,
        fieldTypeManager,
        flags,
        accountMap,
        accountSettingsMap,
        metricsLogger
    );

    // DEFAULT with the flag off falls through and returns the bare AutofillRequestSession above.
    if (AccountInfo.DEFAULT.equals(accountInfo)) {
      if (FillVersionFlags.enabled()) {
        // Unlike the other branch, this processor gets no dataSource, factoryOptional or
        // webFillApiOptional. It gets the account keys instead of the session.
        return new SaveFillRequestProcessor(
            context,
            fillDelegate,
            fieldStore,
            AutofillIdList.copyOf(accountMap.keySetView()),
            saveInfo,
            consentSettings,
            fillStore,
            metricsLogger,
            config,
            resourceHolder,
            fieldTypeManager,
            flags
        );
      }
    } else {
      // Receives the session built above as its inner processor, so that object must be created
      // before this.
      processor = new DefaultFillRequestProcessor(
          context,
          fillDelegate,
          fieldStore,
          dataSource,
          saveInfo,
          consentSettings,
          fillStore,
          metricsLogger,
          processor,
          config,
          resourceHolder,
          fieldTypeManager,
          flags,
          factoryOptional,
          webFillApiOptional
      );
    }

    return processor;
  }
}
