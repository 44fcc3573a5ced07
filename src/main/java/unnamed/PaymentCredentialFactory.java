package unnamed;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.data.PaymentCard;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a CredentialDataSource from a class-keyed map of sources and a map of listeners, then
 * wraps it in a MetricsDataSource. Any of the optional clients may be absent, but the result
 * itself is never absent.
 */
public final class PaymentCredentialFactory implements Factory {

  private final DependencyProvider callerTypeProvider;

  private final DependencyProvider primaryProvider;

  private final DependencyProvider secondaryProvider;

  private final DependencyProvider autofillEntryProvider;

  private final DependencyProvider credentialProvider;

  private final DependencyProvider paymentCardProvider;

  private final DependencyProvider addressEntryProvider;

  private final DependencyProvider schedulerProvider;

  private final DependencyProvider loggerProvider;

  private final DependencyProvider extraProvider;

  private final DependencyProvider taskRunnerProvider;

  private final DependencyProvider profileEntryProvider;

  private final DependencyProvider paymentEntryProvider;

  public PaymentCredentialFactory(
      DependencyProvider callerTypeProvider,
      DependencyProvider primaryProvider,
      DependencyProvider secondaryProvider,
      DependencyProvider credentialProvider,
      DependencyProvider paymentCardProvider,
      DependencyProvider autofillEntryProvider,
      DependencyProvider profileEntryProvider,
      DependencyProvider addressEntryProvider,
      DependencyProvider paymentEntryProvider,
      DependencyProvider extraProvider,
      DependencyProvider taskRunnerProvider,
      DependencyProvider loggerProvider,
      DependencyProvider schedulerProvider) {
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
    TaskRunner sourceTaskRunner = (TaskRunner) taskRunnerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) loggerProvider.get();
    Scheduler scheduler = (Scheduler) schedulerProvider.get();

    // Only CallerType.UI gets the UI timeout. Any other caller, including a null callerType, gets
    // the default timeout. Both values are read from the flag store on each call.
    long timeout =
        callerType == CallerType.UI
            ? Flags.instance.getStore().getUiTimeout()
            : Flags.instance.getStore().getDefaultTimeout();

    // primary and secondary are bound directly. The remaining clients are optional and go through
    // bindOptionalObserver.
    ClassMapBuilder sources =
        new ClassMapBuilder()
            .put(AutofillEntry.class, primary)
            .put(ProfileEntry.class, secondary);

    AccountModule.bindOptionalObserver(sources, Credential.class, credentialClient);
    AccountModule.bindOptionalObserver(sources, PaymentCard.class, paymentCardClient);
    // AutofillEntry.class is bound again here, and again below by credentialClient and extraOpt.
    // autofillEntryClient also backs SavedEntry and ProfileEntry. Keep the call order when adding
    // bindings.
    AccountModule.bindOptionalObserver(sources, AutofillEntry.class, autofillEntryClient);
    AccountModule.bindOptionalObserver(sources, SavedEntry.class, autofillEntryClient);
    AccountModule.bindOptionalObserver(sources, ProfileEntry.class, autofillEntryClient);

    if (SmartFillFlags.isEnabled()) {
      AccountModule.bindOptionalObserver(sources, AutofillEntry.class, credentialClient);
    }

    if (PaymentFlags.isEnabled()) {
      AccountModule.bindOptionalObserver(sources, PaymentEntry.class, paymentEntryClient);
    }

    // AddressEntry is backed by exactly one client: addressEntryClient while FeatureFlags2 is on,
    // profileEntryClient otherwise.
    if (FeatureFlags2.isEnabled()) {
      AccountModule.bindOptionalObserver(sources, AddressEntry.class, addressEntryClient);
    } else {
      AccountModule.bindOptionalObserver(sources, AddressEntry.class, profileEntryClient);
    }

    AccountModule.bindOptionalObserver(sources, AutofillEntry.class, extraOpt);

    // Only Credential and PaymentCard get listeners. The other entry types are bound as observers
    // only.
    MapBuilder listeners = new MapBuilder();
    AccountModule.bindOptionalListener(listeners, Credential.class, credentialClient);
    AccountModule.bindOptionalListener(listeners, PaymentCard.class, paymentCardClient);

    CredentialDataSource credentialSource =
        new CredentialDataSource(scheduler, timeout, sources.build(), listeners.build());
    return new MetricsDataSource(credentialSource, sourceTaskRunner, metricsLogger, 3, false);
  }
}
