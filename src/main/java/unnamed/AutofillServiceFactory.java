/*
 * Turns the injected fill dependencies into one FillRequestProcessor for the current account. All
 * eighteen providers are resolved on every call, before the account check, so each is called even
 * when its value reaches no processor. The AutofillRequestSession is then built. The account info
 * decides whether that session is returned as is, wrapped, or set aside for a
 * SaveFillRequestProcessor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.autofill.operation.UserFieldTypeManager;

import dagger.internal.Factory;

/**
 * Chooses the FillRequestProcessor. A non-default account gets a FillRequestProcessorImpl
 * wrapping an AutofillRequestSession. The default account gets a SaveFillRequestProcessor when
 * FillVersionFlags is on.
 */
public final class AutofillServiceFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider optionalProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider clientConfigProvider;

  private final javax.inject.Provider deviceInfoProvider;

  private final javax.inject.Provider fillDelegateProvider;

  private final javax.inject.Provider fieldStoreProvider;

  private final javax.inject.Provider dataSourceProvider;

  private final javax.inject.Provider saveInfoProvider;

  private final javax.inject.Provider sessionConfigProvider;

  private final javax.inject.Provider fillStoreProvider;

  private final javax.inject.Provider resourceProvider;

  private final javax.inject.Provider metricsLoggerProvider;

  private final javax.inject.Provider userFieldTypeManagerProvider;

  private final javax.inject.Provider accountMapProvider;

  private final javax.inject.Provider accountMapOtherProvider;

  private final javax.inject.Provider factoryOptionalProvider;

  private final javax.inject.Provider webFillApiOptionalProvider;

  public AutofillServiceFactory(javax.inject.Provider contextProvider, javax.inject.Provider optionalProvider, javax.inject.Provider accountInfoProvider, javax.inject.Provider clientConfigProvider, javax.inject.Provider deviceInfoProvider, javax.inject.Provider fillDelegateProvider, javax.inject.Provider fieldStoreProvider, javax.inject.Provider dataSourceProvider, javax.inject.Provider saveInfoProvider, javax.inject.Provider sessionConfigProvider, javax.inject.Provider fillStoreProvider, javax.inject.Provider resourceProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider userFieldTypeManagerProvider, javax.inject.Provider accountMapProvider, javax.inject.Provider accountMapOtherProvider, javax.inject.Provider factoryOptionalProvider, javax.inject.Provider webFillApiOptionalProvider) {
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
    // The context, the flags Optional and the account info come from stored InstanceFactory
    // instances. get() is not called on them, and any other provider type fails the cast.
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    Optional flags = (Optional) ((InstanceFactory) optionalProvider).instance;
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    ClientConfig config = (ClientConfig) clientConfigProvider.get();
    // deviceInfoProvider must be a ContextBuilder, because buildFromContext creates the
    // DeviceInfo2 directly instead of going through get().
    DeviceInfo2 deviceInfo = ((ContextBuilder) deviceInfoProvider).buildFromContext();
    FormProcessor fillDelegate = (FormProcessor) fillDelegateProvider.get();
    FieldStore fieldStore = (FieldStore) fieldStoreProvider.get();
    DataSourceBase dataSource = (DataSourceBase) dataSourceProvider.get();
    SaveInfoProvider saveInfo = (SaveInfoProvider) saveInfoProvider.get();
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) sessionConfigProvider.get();
    FillStore fillStore = (FillStore) fillStoreProvider.get();
    ResourceHolder resourceHolder = (ResourceHolder) resourceProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    UserFieldTypeManager fieldTypeManager = (UserFieldTypeManager) userFieldTypeManagerProvider.get();
    // accountMap feeds the session below. On the save path its key set also becomes the
    // AutofillIdList.
    AccountMap accountMap = (AccountMap) accountMapProvider.get();
    AccountMap accountSettingsMap = (AccountMap) accountMapOtherProvider.get();
    // These two Optionals are passed on only in the non-default account branch.
    Optional factoryOptional = (Optional) factoryOptionalProvider.get();
    Optional webFillApiOptional = (Optional) webFillApiOptionalProvider.get();
    // Built on every call, even when another processor is returned. It is both the fallback result
    // and the inner processor of FillRequestProcessorImpl.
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

    // For the default account with FillVersionFlags off, no branch replaces processor, so the bare
    // AutofillRequestSession is returned.
    if (AccountInfo.DEFAULT.equals(accountInfo)) {
      if (FillVersionFlags.enabled()) {
        // This processor gets neither the AutofillRequestSession nor the data source, the account
        // settings map, the device info or the two factory Optionals. It takes the account map's
        // keys instead.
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
      // Reassigning processor makes the session built above the inner delegate. The same
      // fillDelegate, saveInfo, consent settings and metrics logger go to both the outer and the
      // inner object.
      processor = new FillRequestProcessorImpl(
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
