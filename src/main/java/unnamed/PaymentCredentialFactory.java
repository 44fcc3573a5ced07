/*
 * Picks a timeout by caller type, then maps entry classes to data sources: the required primary
 * and secondary sources first, then each optional sync client under one or more classes, some
 * chosen by feature flags. The credential and payment card clients are also bound as listeners.
 * The two maps, the scheduler and the timeout form a CredentialDataSource, which is returned
 * wrapped with the number 3.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.data.PaymentCard;

import com.google.common.base.Ticker;

import dagger.internal.Factory;

/**
 * Builds a CredentialDataSource from a class-keyed map of sources and a map of listeners, then
 * wraps it in a DataSourceMetricsWrapper. Any of the optional clients may be absent, but the result
 * itself is never absent.
 */
public final class PaymentCredentialFactory implements Factory {

  private final javax.inject.Provider callerTypeProvider;

  private final javax.inject.Provider primaryProvider;

  private final javax.inject.Provider secondaryProvider;

  private final javax.inject.Provider autofillEntryProvider;

  private final javax.inject.Provider credentialProvider;

  private final javax.inject.Provider paymentCardProvider;

  private final javax.inject.Provider addressEntryProvider;

  private final javax.inject.Provider schedulerProvider;

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider extraProvider;

  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider profileEntryProvider;

  private final javax.inject.Provider paymentEntryProvider;

  public PaymentCredentialFactory(
      javax.inject.Provider callerTypeProvider,
      javax.inject.Provider primaryProvider,
      javax.inject.Provider secondaryProvider,
      javax.inject.Provider credentialProvider,
      javax.inject.Provider paymentCardProvider,
      javax.inject.Provider autofillEntryProvider,
      javax.inject.Provider profileEntryProvider,
      javax.inject.Provider addressEntryProvider,
      javax.inject.Provider paymentEntryProvider,
      javax.inject.Provider extraProvider,
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider loggerProvider,
      javax.inject.Provider schedulerProvider) {
    this.callerTypeProvider = callerTypeProvider;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.credentialProvider = credentialProvider;
    this.paymentCardProvider = paymentCardProvider;
    this.autofillEntryProvider = autofillEntryProvider;
    this.profileEntryProvider = profileEntryProvider;
    this.addressEntryProvider = addressEntryProvider;
    this.paymentEntryProvider = paymentEntryProvider;
    this.extraProvider = extraProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public final Object get() {
    CallerType callerType = (CallerType) ((InstanceFactory) callerTypeProvider).a;
    DataSourceBase primary = (DataSourceBase) primaryProvider.get();
    DataSourceBase secondary = (DataSourceBase) secondaryProvider.get();
    OptionalValue<SyncClient> credentialClient = (OptionalValue<SyncClient>) credentialProvider.get();
    OptionalValue<SyncClient> paymentCardClient =
        (OptionalValue<SyncClient>) paymentCardProvider.get();
    OptionalValue<SyncClient> autofillEntryClient =
        (OptionalValue<SyncClient>) autofillEntryProvider.get();
    OptionalValue<SyncClient> profileEntryClient =
        (OptionalValue<SyncClient>) profileEntryProvider.get();
    OptionalValue<SyncClient> addressEntryClient =
        (OptionalValue<SyncClient>) addressEntryProvider.get();
    OptionalValue<SyncClient> paymentEntryClient =
        (OptionalValue<SyncClient>) paymentEntryProvider.get();
    OptionalValue<SyncClient> extraOpt = (OptionalValue<SyncClient>) extraProvider.get();
    Ticker sourceTaskRunner = (Ticker) taskRunnerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) loggerProvider.get();
    Scheduler scheduler = (Scheduler) schedulerProvider.get();

    // A UI caller gets the store's UI timeout; any other caller type, including null, gets the
    // default timeout.
    long timeout =
        callerType == CallerType.UI
            ? Flags.instance.getStore().getUiTimeout()
            : Flags.instance.getStore().getDefaultTimeout();

    // AutofillEntry and ProfileEntry are put with the non-optional primary and secondary sources
    // before any optional client is bound under those same classes below.
    ClassMapBuilder sources =
        new ClassMapBuilder()
            .put(AutofillEntry.class, primary)
            .put(ProfileEntry.class, secondary);

    AccountModule.bindOptionalObserver(sources, Credential.class, credentialClient);
    AccountModule.bindOptionalObserver(sources, PaymentCard.class, paymentCardClient);
    // autofillEntryClient is bound under three classes, AutofillEntry, SavedEntry and
    // ProfileEntry, so one client backs all three.
    AccountModule.bindOptionalObserver(sources, AutofillEntry.class, autofillEntryClient);
    AccountModule.bindOptionalObserver(sources, SavedEntry.class, autofillEntryClient);
    AccountModule.bindOptionalObserver(sources, ProfileEntry.class, autofillEntryClient);

    // With SmartFillFlags on, the credential client is bound a second time, now under
    // AutofillEntry as well as Credential.
    if (SmartFillFlags.isEnabled()) {
      AccountModule.bindOptionalObserver(sources, AutofillEntry.class, credentialClient);
    }

    if (PaymentFlags.isEnabled()) {
      AccountModule.bindOptionalObserver(sources, PaymentEntry.class, paymentEntryClient);
    }

    // Exactly one of the address and profile entry clients is bound under AddressEntry, chosen by
    // FeatureFlags2; profileEntryClient appears only in this branch.
    if (FeatureFlags2.isEnabled()) {
      AccountModule.bindOptionalObserver(sources, AddressEntry.class, addressEntryClient);
    } else {
      AccountModule.bindOptionalObserver(sources, AddressEntry.class, profileEntryClient);
    }

    // The extra client is bound last, after every flag-dependent binding, again under
    // AutofillEntry.
    AccountModule.bindOptionalObserver(sources, AutofillEntry.class, extraOpt);

    // Only the credential and payment card clients get listener bindings; the other optional
    // clients appear only in the sources map.
    MapBuilder listeners = new MapBuilder();
    AccountModule.bindOptionalListener(listeners, Credential.class, credentialClient);
    AccountModule.bindOptionalListener(listeners, PaymentCard.class, paymentCardClient);

    // Both builders are built here, after every binding call, so the flag checks above decide the
    // contents of the maps handed to CredentialDataSource.
    CredentialDataSource credentialSource =
        new CredentialDataSource(scheduler, timeout, sources.build(), listeners.build());
    return new DataSourceMetricsWrapper(credentialSource, sourceTaskRunner, metricsLogger, 3, false);
  }
}
