/*
 * Holds the state of one passkey registration and builds the flow runner that drives it. A table
 * maps each StepState to a step object constructed with this view model, plus a finish runnable,
 * an error handler and two plugins. Fragments and listeners call the public callbacks, which
 * resume the runner at a named step or fail it with a code and message. Steps and handlers write
 * their results into the public fields. The observable values publish accounts, screens, consent
 * and errors to the UI.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

import java.security.Signature;

public final class RegistrationViewModel extends BaseViewModel {
  public static final int DEFAULT_STEP = 0;

  /**
   * Initial userHandleBytes value: the bytes of the text "<invalid>" in the platform default
   * charset.
   */
  private static final ByteString2 INVALID_HANDLE = ByteString2.copyFrom("<invalid>".getBytes());

  public final RegistrationOptions registrationOptions;

  /**
   * Read only by canUsePlatformAuthenticator, which passes it to HybridActivityFilter.isEnabled.
   */
  private final GuavaOptional flowConfig;

  public final FlowRunner flowRunner;

  public final FidoClientHandle fidoClient;

  public final FidoClient contextHelper;

  public final java.util.concurrent.Executor pendingTasks;

  public final DisplayAndUserNames userNames;

  public final ObservableBase accountsLiveData = new ObservableBase();
  public final ObservableBase pendingAccountsLiveData = new ObservableBase();
  public final ObservableBase resultLiveData = new ObservableBase();
  public final ObservableBase screenLiveData = new ObservableBase();
  public final ObservableBase consentLiveData = new ObservableBase();
  public final ObservableBase errorLiveData = new ObservableBase();

  public final CooldownTimer actionHandler = new CooldownTimer(new ReportStatusOneRunnable(this));

  public String callerName;

  public MaybeValue clientConfig;

  public AuthResult registrationResponse;

  public Account selectedAccount;

  public boolean uvRequested;

  public ByteString2 challengeBytes;

  public ByteString2 userHandleBytes;

  public final boolean residentKeyRequested;

  public Signature signature;

  /**
   * Starts as the shared empty list, assigned at the top of the constructor.
   */
  FrozenList accountList;

  public AuthenticatorData sessionState;

  public VerificationKeySource pendingRequest;

  public AttestationResult uiOptions;

  public RegistrationViewModel(RegistrationOptions options, GuavaOptional flowConfig) {
    int characteristics = FrozenList.CHARACTERISTICS;
    this.accountList = ImmutableLists.EMPTY;
    this.registrationOptions = options;
    this.callerName = "";
    this.flowConfig = flowConfig;
    PublicKeyCredentialUserEntity user = options.a.b;
    // Names come from the request's user entity; the user name must be non-null for
    // DisplayAndUserNames equality and hashing to work.
    this.userNames = new DisplayAndUserNames(user.getName(), user.getDisplayName());
    this.userHandleBytes = INVALID_HANDLE;
    this.challengeBytes = RequestUtils.getClientDataHash(options);

    FlowRunnerBuilder builder = new FlowRunnerBuilder();
    // The assignment inside the call both marks PREPARE_REGISTRATION as builder.initialState and
    // registers that state's step.
    builder.addStep(builder.initialState = StepState.PREPARE_REGISTRATION, new PrepareRegistrationStep(this));
    builder.addStep(StepState.PREPARE, new CheckAvailabilityStep(this));
    builder.addStep(StepState.PENDING_REQUEST, new PendingRequestStep(this));
    builder.addStep(StepState.CHECK_ACCOUNTS, new AccountSelectionStep2(this));
    builder.addStep(StepState.LOAD_OPTIONS, new LoadOptionsStep2(this));
    builder.addStep(StepState.ACCOUNT_CHOSEN, new ExcludeCredentialsStep(this));
    builder.addStep(StepState.RESULT_SIGNED, new AuthenticatorSelectionStep(this));
    builder.addStep(StepState.SKIP_EXCLUDE_PLATFORM, new CancelStep(this));
    builder.addStep(StepState.COLLECT_DATA, new CollectDataStep(this));
    builder.addStep(StepState.STATE_QUERY, new StateQueryTask(this));
    builder.addStep(StepState.STATE_QUERY_AGAIN, new SecondStateQueryTask(this));
    builder.addStep(StepState.GENERATE_KEY, new KeyGenerationStep(this));
    builder.addStep(StepState.KEY_SET, new DeleteKeyStep(this));
    builder.addStep(StepState.SIGN_DATA, new SignDataStep(this));
    builder.addStep(StepState.USER_VERIFIED, new AttestationObjectStep(this));
    builder.addStep(StepState.ATTESTATION_READY, new GetAttestationStep(this));
    builder.addStep(StepState.RESPONSE_READY, new BuildAuthenticatorResponseStep(this));
    builder.addStep(StepState.REGISTRATION_REQUEST, new RegistrationRequestStep(this));
    // The finish runnable and the error handler are bound to this view model. One plugin logs
    // under the Registration_flowRunner tag; the other reports metrics using options.b.
    builder.onFinish(new ClearAccountRunnable(this));
    builder.onError(new ErrorHandler3(this));
    builder.addPlugin(new FlowLoggingPlugin(LogUtil.getLogger("Registration_flowRunner")));
    builder.addPlugin(new FlowMetricsPlugin(new FlowFactory(AppContextProvider.a(), null), options.b, new StatusFieldSetter()::setStatus));

    // start() is not called here; RegistrationSheetFragment calls it once its screen observer is
    // attached.
    this.flowRunner = builder.build();
    this.residentKeyRequested = FidoOptionsConverter.requiresResidentKey(options.a);
    this.signature = null;
    // No attestation statement until SafetyNet gives one ("none" attestation).
    this.uiOptions = null;
    this.pendingTasks = new MainThreadExecutor();
    Context context = AppContextProvider.a();
    this.fidoClient = new FidoClientHandle(context, new CallingAppConfig(options.b));
    Context helperContext = AppContextProvider.a();
    alcn api = FidoApi.API;
    this.contextHelper = new FidoClient(helperContext);
  }

  /**
   * Resumes at PENDING_REQUEST; called after an account reorder and from the fragment's refresh
   * runnable.
   */
  public final void requestAccountSelection() {
    this.flowRunner.resumeAt(StepState.PENDING_REQUEST);
  }

  public final void onEligibleAccountsChecked(int i) {
    // Code 1 continues at CHECK_ACCOUNTS; any other code fails the flow with 50160.
    if (i == 1) {
      this.flowRunner.resumeAt(StepState.CHECK_ACCOUNTS);
    } else {
      this.flowRunner.fail(50160, "Cannot find an eligible account.");
    }
  }

  public final void onAccountChosen(int i) {
    if (i == 1) {
      // Code 1 takes the first account of the current list, which must be non-null and hold at
      // least one account; e.g. after a reorder moves index 2 to the front, that account is the
      // one chosen.
      this.selectedAccount = (Account) ((FrozenList) this.accountsLiveData.getValue()).get(0);
      this.flowRunner.resumeAt(StepState.ACCOUNT_CHOSEN);
    } else if (i == 3) {
      // Code 3 returns to LOAD_OPTIONS; every other code, including 0 and 2, fails with 16.
      this.flowRunner.resumeAt(StepState.LOAD_OPTIONS);
    } else {
      this.flowRunner.fail(16, "User cancels the creation");
    }
  }

  public final void onConsentResult(int i) {
    ObservableValue observableValue = this.consentLiveData;
    if (i == 1) {
      // Only input 1 is published as 1; any other input, e.g. 0 or 3, becomes 2, so observers see
      // just two values.
      observableValue.setValue(1);
    } else {
      observableValue.setValue(2);
    }
  }

  public final void onScreenLockChecked(int i) {
    if (i == 1) {
      // Code 1 continues at PREPARE; anything else fails with 50166.
      this.flowRunner.resumeAt(StepState.PREPARE);
    } else {
      this.flowRunner.fail(50166, "Screen lock is missing.");
    }
  }

  public final void requestPasskeyCreation() {
    this.flowRunner.resumeAt(StepState.REGISTRATION_REQUEST);
  }

  public final void setAccounts(FrozenList accounts) {
    // AccountSwapListener writes its reordered copy here, and onAccountChosen reads the list back.
    this.accountsLiveData.setValue(accounts);
  }

  public final boolean canUsePlatformAuthenticator() {
    RegistrationOptions registrationOptions = this.registrationOptions;
    AuthenticatorSelectionCriteria authenticatorSelectionCriteria = registrationOptions.a.g;
    Attachment attachment = authenticatorSelectionCriteria == null ? null : authenticatorSelectionCriteria.getAttachment();
    // True only when the request is not a hybrid binding, the flow config enables the filter, and
    // the attachment is not PLATFORM. Null selection criteria give a null attachment, which counts
    // as not PLATFORM.
    return !FidoOptionsConverter.isHybridBinding(registrationOptions)
        && HybridActivityFilter.isEnabled(this.flowConfig)
        && !ObjectsUtil2.equal(attachment, Attachment.PLATFORM);
  }
}
