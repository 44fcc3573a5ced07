/*
 * Carries the state for saving a password or a passkey and wires the numbered steps that act on
 * it. State 1 matches accountName against the listed accounts, and state 4 branches on
 * credentialType: password goes to 2, passkey to 6. The password path looks up per-account
 * intents, then relays one in state 3 or saves directly in state 5. The passkey path parses
 * options in state 6 and registers in state 7 or 8. Steps write the public fields below for later
 * steps to read. State 9 finishes the flow so the finish runnable emits a result on resultHolder,
 * and errors reach resultHolder through FlowErrorHandler.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.fido.BrowserOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

import java.util.concurrent.TimeUnit;

/** View model that works with CreatePasswordOrPasskeyChimeraActivity to save a password or a passkey. */
public final class CreatePasswordViewModel extends ViewModelBase {
  /**
   * Attached as the logger to the API-call futures of states 7 and 8.
   */
  public static final LogTag LOGGER =
      LogUtil.createLogTag("CreatePasswordOrPasskeyViewModel");

  // General operation objects.
  public final Context context;
  public final CallingAppInfoCompat callingAppInfo;
  public final String sessionId;
  public final String accountName;
  public final int credentialType;
  public final ProviderCreateRequest requestContext;
  /**
   * Treated as milliseconds, since the registration deadline adds milliseconds to it. Step 6 also
   * reads it to compute the remaining timeout.
   */
  public final long startTime;
  public final CredentialStorageClient zuulClient;
  public final FidoClient fido2Client;

  public final FlowRunner flowRunner;
  public final FidoEventLogger featureFlags;

  // Intent relays.
  public final PendingIntentRelay accountIntentHolder;
  /**
   * Receives the registration intent from states 7 and 8, whether it is built locally or returned
   * by the Fido2 call.
   */
  public final PendingIntentRelay registrationIntentHolder;

  // Data holders.
  public final ObservableBase resultHolder;

  // Flow state.
  public AccountIntentMap accountCredentials;
  // The account whose name matches accountName.
  public Account selectedAccount;
  /**
   * Set to true by AccountIntentLaunchStep just before the account's pending intent is relayed.
   */
  public boolean intentLaunched;

  // Set once the Zuul key retrieval succeeded.
  public boolean zuulKeyRetrieved;

  /**
   * Set by step 6 only after the request is confirmed to be a passkey request. Its clientDataHash
   * feeds the browser options.
   */
  public PasskeyCreateRequest creationRequest;

  // Creation options parsed from the passkey request.
  public PublicKeyCredentialCreationOptions creationOptions;
  /**
   * Filled by PublicKeyCredentialHandler and serialized to JSON by FlowResultRunnable for a
   * passkey result.
   */
  public PublicKeyCredential publicKeyCredential;

  /** Constructor. */
  public CreatePasswordViewModel(
      String sessionId,
      CallingAppInfoCompat callingAppInfo,
      String accountName,
      int credentialType,
      ProviderCreateRequest requestContext,
      long startTime) {
    this.sessionId = sessionId;
    this.callingAppInfo = callingAppInfo;
    this.accountName = accountName;
    this.credentialType = credentialType;
    this.requestContext = requestContext;
    this.startTime = startTime;

    context = AppContextProvider.a();
    zuulClient =
        new CredentialStorageClient(context, new CallingAppConfig(sessionId));
    fido2Client = new FidoClient(context);

    AccountLastUsedStore accountLastUsedStore =
        (AccountLastUsedStore) AccountLastUsedStore.storeSupplier.get();

    // Registration order differs from the state numbers. Each step names its successor by number
    // through moveTo or advance, so renumbering a state means changing every step that targets it.
    FlowRunnerBuilder builder = new FlowRunnerBuilder();
    // 1. List the accounts and select the matching one.
    builder.addStep(builder.initialState = 1, new FetchAccountsStep(this));
    // 4. Branch on the requested credential type.
    builder.addStep(4, new CredentialTypeStep(this));
    // 2. List the accounts of the storage client.
    builder.addStep(2, new ListAccountsStep(this));
    // 3. Launch the pending intent of the selected account.
    builder.addStep(3, new AccountIntentLaunchStep(this));
    // 5. Save the password.
    builder.addStep(5, new SavePasswordStep(this));
    // 6. Parse the passkey creation request into options.
    builder.addStep(6, new ParseCreationOptionsStep(this));
    // 7. Begin the passkey registration through Fido2.
    builder.addStep(7, new PasskeyCreateStep(this));
    // 8. Begin the passkey registration for a browser caller.
    builder.addStep(8, new RegistrationStep(this));
    // 9. Finalize the flow.
    builder.addStep(9, new FinalizeStep(this));
    // Finish.
    builder.onFinish(new FlowResultRunnable(this));
    // Error handler.
    builder.onError(new FlowErrorHandler(this));
    builder.addPlugin(
        new FlowLoggingPlugin(LogUtil.createLogTag("CreatePasswordOrPasskey_flowRunner")));
    flowRunner = builder.build();

    // Steps 7 and 8 use this to log the registration options before relaying the intent.
    featureFlags = (FidoEventLogger) FidoEventLogger.FACTORY.obtain();

    // Result holders.
    accountIntentHolder = new PendingIntentRelay();
    registrationIntentHolder = new PendingIntentRelay();
    resultHolder = new ObservableBase();
  }

  /**
   * Copies the parsed creationOptions field by field into the FIDO API's options type, then
   * packages them with the caller, session, selected account and a deadline. It requires step 6 to
   * have set creationOptions and creationRequest. Steps 7 and 8 call it when
   * FidoFeatureFlags.isEnabled() is true.
   */
  public RegistrationOptions buildRegistrationOptions() {
    // Create the request that builds on the FIDO API.
    PublicKeyCredentialCreationOptions creationOptions =
            this.creationOptions;
    RegistrationOptionsBuilder optionsBuilder = new RegistrationOptionsBuilder();
    optionsBuilder.rp = creationOptions.getRp();
    optionsBuilder.user = creationOptions.getUser();
    optionsBuilder.setChallenge(creationOptions.getChallenge());
    optionsBuilder.pubKeyCredParams = creationOptions.getParameters();
    optionsBuilder.timeoutSeconds = creationOptions.getTimeoutSeconds();
    optionsBuilder.excludeList = creationOptions.getExcludeList();
    optionsBuilder.authenticatorSelection = creationOptions.getAuthenticatorSelection();
    optionsBuilder.tokenBinding = creationOptions.getTokenBinding();
    optionsBuilder.attestationConveyance = creationOptions.getAttestationConveyancePreference();
    optionsBuilder.extensions = creationOptions.getAuthenticationExtensions();
    com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions
        fidoCreationOptions = optionsBuilder.build();

    // A null callingPackage or session id fails fast with a NullPointerException naming the value.
    String callingPackage = callingAppInfo.a;
    if (callingPackage == null) {
      throw new NullPointerException("Null callingPackage");
    }
    String sessionId = this.sessionId;
    if (sessionId == null) {
      throw new NullPointerException("Null sessionId");
    }
    InvocationType invocationType = InvocationType.DEFAULT;
    if (invocationType == null) {
      throw new NullPointerException("Null invocationType");
    }
    // The deadline is startTime plus the timeout, or five minutes when none is given. For example,
    // startTime 1,000,000 ms with 30 seconds gives 1,030,000; with no timeout it gives 1,300,000.
    // The timeout read here is the one step 6 already reduced.
    long deadline =
        startTime
            + (this.creationOptions.getTimeoutSeconds() != null
                ? TimeUnit.SECONDS.toMillis(this.creationOptions.getTimeoutSeconds().longValue())
                : TimeUnit.MINUTES.toMillis(5L));

    BrowserOptions browserOptions;
    // Browser options are built only when callingAppInfo.a() is true, the same test that picks
    // step 8 over step 7. Otherwise null is passed.
    if (callingAppInfo.a()) {
      browserOptions = new BrowserOptions(callingAppInfo.c, creationRequest.clientDataHash, null);
    } else {
      browserOptions = null;
    }

    return RegistrationOptionsFactory.create(
        fidoCreationOptions,
        sessionId,
        callingPackage,
        browserOptions,
        selectedAccount,
        invocationType,
        requestContext.errorInfo,
        false,
        deadline,
        (byte) 1);
  }
}
