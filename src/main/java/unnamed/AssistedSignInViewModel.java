/*
 * Holds the state of an assisted sign-in flow and drives it through a FlowRunner. The runner's
 * steps are registered by event code and each gets this view model, reading and writing its public
 * fields. The runner starts at LOAD_OPTIONS. A step either moves to another code or posts a value
 * to an observable and waits; the UI then calls one of the on... callbacks here, which resume the
 * runner at a chosen code, cancel, or fail it. cancelFlow also reports the cancel to the sign-in
 * client when no user selection was supplied. Query methods such as hasAvailableCredentials and
 * needsAccountSelection combine the fetched credentials, pending intent and per-account intents to
 * choose branches.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;
import com.google.android.gms.auth.api.identity.GetCredentialUserSelection;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

import java.util.List;

/** View model driving the assisted sign-in flow. */
public final class AssistedSignInViewModel extends androidx.lifecycle.AndroidViewModel {
    public static final Scope OPENID_SCOPE = new Scope("openid");
    public static final LogTag LOGGER = LogTags.of("AssistedSignInViewModel");
    public final BeginSignInRequest signInRequest;
    public final String clientId;
    private final FlowFactory flowFactory;
    final CallbackDispatcher callbackDispatcher;
    public final ChromeOptions chromeOptions;
    public final CallingAppInfoCompat callingAppInfo;
    public final String title;
    public final Bitmap iconBitmap;
    public final GetCredentialUserSelection userSelection;
    public final ObservableBase intentLiveData;
    public final ObservableBase selectionLiveData;
    public final ObservableBase actionLiveData;
    public final ObservableBase progressLiveData;

    public final FlowRunner flowRunner;
    public final FidoEventLogger metrics;
    public final CredentialFetcher credentialFetcher;
    public final PhoneNumberLoader phoneNumberStore;
    public final FidoClient accountHelper;
    public final SignInClient signInClient;
    public final String callingPackage;
    public final EventSender intentSender;
    public final EventSender dismissSender;
    public final EventSender resultLiveData = new EventSender();
    public final ScheduledExecutor executor;
    /**
     * Passed, together with the request's own timeout, to TimeoutUtil.remainingTimeout when
     * buildRequestOptions sets the FIDO timeout.
     */
    public final long durationMillis;
    /**
     * Credentials and pending credentials start as the same empty list; getCredentialCount adds
     * their sizes.
     */
    public List credentials;
    public List pendingCredentials;

    /**
     * When isPasskeyFlow is true, a non-null intent makes hasPendingIntent true and so counts as
     * an available credential.
     */
    public PendingIntent pendingIntent;
    /**
     * Maps each Account to the PendingIntent that LaunchIntentStep posts for it. It starts empty,
     * and being non-empty is one condition of needsAccountSelection.
     */
    public KeyedMap intentsByAccount;

    public ConsentInfo viewState;
    /** The calling app's name for the consent header; null while unknown. */
    public String callingAppName;
    /** The account avatar shown on the disc; null until loaded. */
    public Bitmap avatarStyle;
    /** Consent mode: the screen asks to share the account before signing in. */
    public boolean inConsentMode;
    /** The country whose terms apply, when known. */
    public OptionalValue countryCode = OptionalValue.ofNullable(null);
    /**
     * Stays empty until onPhoneSelected stores a picked number or resets it to empty.
     */
    public Maybe selectedPhoneOption;
    /**
     * Set to Maybe.of(0) when handleCancel receives code 1.
     */
    public Maybe cancelResult;

    /**
     * Set by AccountSelectionStep when the map holds only one account, and used as the key into
     * intentsByAccount.
     */
    public Account selectedAccount;
    public FetchVerifiedPhoneNumbersResult phoneNumbersResult;
    /**
     * Non-null options plus the passkey flag make isPasskeyFlow true; buildRequestOptions
     * dereferences them without a null check.
     */
    public PublicKeyCredentialRequestOptions requestOptions;
    public FidoCredentialDetails fidoCredentialDetails;
    public InternalSignInCredentialWrapper credentialWrapper;
    /**
     * SignInResultHandler sets this from the completed sign-in, and cancelFlow clears it.
     */
    public SignInCredential signInCredential;
    public String selectedPhone;
    public long startTime;

    /**
     * needsAccountSelection treats only the values 1 and 2 as states that can ask for an account.
     */
    public int flowState;
    public KeyedMap accounts;
    public long sessionDeadline;
    public boolean hasPendingRequest;
    public boolean autoSelectEnabled;
    public boolean isUpgraded;
    /**
     * Set by ConfirmSelectionStep; once it is true, isSingleAutoSelect returns false.
     */
    public boolean confirmed;
    public boolean dismissed;
    /**
     * Cleared whenever onReturnFromIntent runs.
     */
    public boolean awaitingResult;
    public boolean isSaved;
    public String parsedOrigin;
    public boolean retried;
    public boolean launched;

    /**
     * Stores the arguments, builds the flow runner, then creates the clients and sets the initial
     * empty state. displayInfo.first must be a non-null CharSequence, and displayInfo.second must
     * be a Bitmap or null.
     */
    public AssistedSignInViewModel(Application application, CallingAppInfoCompat callingAppInfo, Pair6 displayInfo, BeginSignInRequest signInRequest, String clientId, FlowFactory flowFactory, GetCredentialUserSelection userSelection, CallbackDispatcher callbackDispatcher, ChromeOptions chromeOptions, long durationMillis) {
        super(application);
        this.callingAppInfo = callingAppInfo;
        // The calling package is taken from callingAppInfo.a and later sent with the cancel and
        // fetch requests.
        this.callingPackage = callingAppInfo.a;

        CharSequence displayTitle = (CharSequence) displayInfo.first;
        Checks.checkNotNull(displayTitle);
        this.title = displayTitle.toString();
        this.iconBitmap = (Bitmap) displayInfo.second;

        this.signInRequest = signInRequest;
        this.clientId = clientId;
        this.flowFactory = flowFactory;
        this.userSelection = userSelection;
        this.callbackDispatcher = callbackDispatcher;
        this.chromeOptions = chromeOptions;

        this.durationMillis = durationMillis;

        intentLiveData = new ObservableBase();
        selectionLiveData = new ObservableBase();
        actionLiveData = new ObservableBase();
        intentSender = new EventSender();
        dismissSender = new EventSender();
        progressLiveData = new ObservableBase();
        // Progress starts as shown (true) before any step has run.
        progressLiveData.setValue(true);

        // Steps get this view model while it is only partly built, so fields assigned after
        // build(), such as signInClient and executor, must be set before the runner executes a
        // step.
        FlowRunnerBuilder flowBuilder = new FlowRunnerBuilder();
        flowBuilder.initialState = EventCode.LOAD_OPTIONS;
        flowBuilder.onFinish(new FinishRunnable(this));
        flowBuilder.onError(new ErrorConsumer(this));
        flowBuilder.addPlugin(new FlowMetricsPlugin(flowFactory, clientId, new ProtoFieldSetter()));
        flowBuilder.addPlugin(new FlowLoggingPlugin(LogTags.of("AssistedSignIn_flowRunner")));
        flowBuilder.addStep(EventCode.LOAD_OPTIONS, new LoadOptionsStep(this));
        flowBuilder.addStep(EventCode.SELECT_USER, new SelectUserStep(this));
        flowBuilder.addStep(EventCode.FETCH_CREDENTIALS, new CredentialFetchStep(this));
        flowBuilder.addStep(EventCode.LOAD_CREDENTIALS, new LoadCredentialsStep(this));
        flowBuilder.addStep(EventCode.CONFIRM_SELECTION, new ConfirmSelectionStep(this));
        flowBuilder.addStep(EventCode.SELECT_ACCOUNT, new AccountSelectionStep(this));
        flowBuilder.addStep(EventCode.LAUNCH_INTENT, new LaunchIntentStep(this));
        flowBuilder.addStep(EventCode.LOAD_ACCOUNT, new LoadAccountStep(this));
        flowBuilder.addStep(EventCode.SHOW_PROGRESS, new ShowProgressStep(this));
        flowBuilder.addStep(EventCode.SELECT_CREDENTIAL, new SelectCredentialStep(this));
        flowBuilder.addStep(EventCode.SHOW_COMPLETION, new ShowCompletionStep(this));
        flowBuilder.addStep(EventCode.SHOW_ERROR, new ShowErrorStep(this));
        flowBuilder.addStep(EventCode.BUILD_AUTH_OPTIONS, new BuildAuthOptionsStep(this));
        flowBuilder.addStep(EventCode.BUILD_BROWSER_AUTH, new BuildBrowserAuthStep(this));
        flowBuilder.addStep(EventCode.SEND_RESULT, new SendResultStep(this));
        flowBuilder.addStep(EventCode.CHECK_SESSION, new CheckSessionStep(this));
        flowBuilder.addStep(EventCode.CHECK_GOOGLE_ID, new CheckGoogleIdStep(this));
        flowBuilder.addStep(EventCode.SHOW_RETRY, new ShowRetryStep(this));
        flowBuilder.addStep(EventCode.REFRESH, new RefreshStep(this));
        flowBuilder.addStep(EventCode.REFRESH_CREDENTIALS, new RefreshCredentialsStep(this));
        flowBuilder.addStep(EventCode.PREPARE_CREDENTIAL, new PrepareCredentialStep(this));
        flowBuilder.addStep(EventCode.COMPUTE_FLAGS, new ComputeFlagsStep(this));
        flowBuilder.addStep(EventCode.SAVE_CREDENTIAL, new SaveCredentialStep(this));
        flowBuilder.addStep(EventCode.CREATE_ACCOUNT, new CreateAccountStep(this));
        flowBuilder.addStep(EventCode.UPDATE_EMAIL, new UpdateEmailStep(this));
        flowBuilder.addStep(EventCode.SAVE_CALLING_APP, new SaveCallingAppStep(this));
        this.flowRunner = flowBuilder.build();

        this.executor = BackgroundExecutors.create();
        this.signInClient = SignInClients.create(application, new CallingAppConfig(clientId));
        this.phoneNumberStore = new PhoneNumberLoader(application);
        this.accountHelper = new FidoClient(getApplication().getApplicationContext());
        this.credentialFetcher = new CredentialFetcher(new NotifyProgressRunnable(this));
        this.metrics = (FidoEventLogger) FidoEventLogger.FACTORY.get();
        int flags = FixedList.FLAGS;

        // Both lists begin as one shared empty list, so getCredentialCount stays 0 until a fetch
        // replaces them.
        this.credentials = EmptyFixedList.INSTANCE;
        this.pendingCredentials = this.credentials;
        this.pendingIntent = null;
        this.intentsByAccount = EmptyKeyedMap.INSTANCE;
        this.viewState = new ConsentInfo();
        // cancelResult and selectedPhoneOption both start out empty.
        this.cancelResult = EmptyOptional.INSTANCE;
        this.selectedPhoneOption = this.cancelResult;
        this.startTime = AssistedSignInFlags.startTimeMillis();
    }

    /** Whether the calling app is known by name, so the header can name it. */
    public final boolean hasCallingAppInfo() {
        return callingAppName != null;
    }

    /**
     * Example: 2 credentials and 1 pending credential give 3.
     */
    public final int getCredentialCount() {
        return this.credentials.size() + this.pendingCredentials.size();
    }

    /**
     * Copies requestOptions into a builder and replaces its timeout with
     * TimeoutUtil.remainingTimeout of the request timeout and durationMillis. When
     * SetUtils.isNullOrEmpty reports no allow list, it also fills one public-key descriptor for
     * fidoCredentialDetails' credential id over the INTERNAL and HYBRID transports. requestOptions
     * must be non-null, and fidoCredentialDetails must be non-null whenever the allow list is
     * empty.
     */
    public final PublicKeyCredentialRequestOptions buildRequestOptions() {
        PublicKeyCredentialRequestOptionsBuilder optionsBuilder = new PublicKeyCredentialRequestOptionsBuilder(this.requestOptions);
        optionsBuilder.timeoutSeconds = TimeoutUtil.remainingTimeout(requestOptions.getTimeoutSeconds(), this.durationMillis);

        if (SetUtils.isNullOrEmpty(requestOptions.getAllowList())) {

            optionsBuilder.allowList = FixedList.of(new PublicKeyCredentialDescriptor(PublicKeyCredentialType.PUBLIC_KEY.toString(), fidoCredentialDetails.getCredentialId(), FixedList.of(Transport.INTERNAL, Transport.HYBRID)));
        }
        return optionsBuilder.build();
    }

    public final void postResult(FlowResult credential) {
        selectionLiveData.postValue(credential);
    }

    /**
     * Code 1 records Maybe.of(0) as the cancel result and fails the runner with code 16; any other
     * code resumes at PREPARE_CREDENTIAL.
     */
    public final void handleCancel(int cancelCode) {
        if (cancelCode != 1) {
            flowRunner.resumeAt(EventCode.PREPARE_CREDENTIAL);
        } else {
            cancelResult = Maybe.of(0);
            flowRunner.fail(16, "Cancelled by user.");
        }
    }

    /**
     * Clears awaitingResult, then resumes at SAVE_CREDENTIAL for result 1 or at REFRESH for any
     * other value.
     */
    public final void onReturnFromIntent(int resultCode) {

        if (awaitingResult) {
            awaitingResult = false;
        }
        if (resultCode != 1) {
            flowRunner.resumeAt(EventCode.REFRESH);
        } else {
            flowRunner.resumeAt(EventCode.SAVE_CREDENTIAL);
        }
    }

    /**
     * Without a user selection, first writes a cancel request for the calling package and client
     * id to the sign-in client, which must be an ApiClient for the cast to succeed. In every case
     * it then clears signInCredential and fails the runner with 16.
     */
    public final void cancelFlow() {
        if (!hasUserSelection()) {
            SignInClient signInClient = this.signInClient;
            String callingPackage = this.callingPackage;
            String clientId = this.clientId;
            // Both values are checked as non-empty before the request is built.
            Checks.checkNotEmpty(callingPackage);
            Checks.checkNotEmpty(clientId);
            AuthRequestBuilder requestBuilder = new AuthRequestBuilder();
            requestBuilder.remoteCall = new CancelOperation(clientId, callingPackage);
            requestBuilder.methodKey = 1541;
            AuthRequest request = requestBuilder.build();
            ((ApiClient) signInClient).write(request);

        }

        signInCredential = null;

        // Uses the same code and message as the user-cancel path in handleCancel.
        flowRunner.fail(16, "Cancelled by user.");
    }


    /**
     * Code 3 cancels the whole flow. Code 1 keeps the returned phone number and also persists it,
     * while any other code clears the choice; every code except 3 then resumes at REFRESH.
     */
    public final void onPhoneSelected(SignInResult result) {
        int selectedPhone = result.resultCode;
        if (selectedPhone != 3) {
            if (result.resultCode == 1) {
                String phoneHint = result.phoneNumber;
                this.selectedPhoneOption = Maybe.of(phoneHint);


                PhoneNumberPreferences instance = (PhoneNumberPreferences) PhoneNumberPreferences.INSTANCE.get();
                // Making the edit under the preferences' lock keeps it from interleaving with
                // other edits made under the same lock.
                synchronized (instance.lock) {
                    android.content.SharedPreferences.Editor editor = instance.store.edit();
                    editor.putString("selected_verified_phone_number", phoneHint);
                    PreferencesEditors.apply(editor);
                }
            } else {
                this.selectedPhoneOption = EmptyOptional.INSTANCE;
            }
            this.flowRunner.resumeAt(EventCode.REFRESH);
        } else {
            cancelFlow();
        }
    }

    /**
     * Code 1 resumes at PREPARE_CREDENTIAL and code 2 cancels; any other code, such as 0, resumes
     * at SHOW_RETRY.
     */
    public final void onSecondaryAction(int resultCode) {
        if (resultCode != 1) {
            if (resultCode != 2) {
                this.flowRunner.resumeAt(EventCode.SHOW_RETRY);
            } else {
                cancelFlow();
            }
        } else {
            this.flowRunner.resumeAt(EventCode.PREPARE_CREDENTIAL);
        }
    }

    /**
     * Code 1 continues at BUILD_AUTH_OPTIONS; any other code cancels the flow.
     */
    public final void onAccountResult(int resultCode) {
        if (resultCode != 1) {
            cancelFlow();
        } else {
            this.flowRunner.resumeAt(EventCode.BUILD_AUTH_OPTIONS);
        }
    }

    /**
     * Code 2 cancels; every other code, including 1, resumes at SHOW_RETRY.
     */
    public final void onCredentialAction(int resultCode) {
        if (resultCode == 2) {
            cancelFlow();
        } else {
            flowRunner.resumeAt(EventCode.SHOW_RETRY);
        }
    }

    /**
     * Codes 1 and 2 first report an account choice to the sign-in client. They then fall through
     * to the same routing below as every code other than 3 and 4.
     */
    public final void onSelectionResult(int resultCode) {
        switch (resultCode) {
            case 1:
            case 2: {
                // Code 1 sends option 2, and code 2 sends option 3.
                int selectedOption = (resultCode != 1) ? 3 : 2;
                SignInClient signInClient = this.signInClient;
                // The report covers every account key in intentsByAccount, which is checked to be
                // non-null.
                KeySet accountSet = this.intentsByAccount.keys();
                String clientId = this.clientId;
                Checks.checkNotNull(accountSet);
                Checks.checkNotEmpty(clientId);
                AuthRequestBuilder requestBuilder = new AuthRequestBuilder();
                requestBuilder.remoteCall = new AccountChoiceOperation(accountSet, selectedOption, clientId);
                requestBuilder.methodKey = 1665;
                AuthRequest request = requestBuilder.build();
                ((ApiClient) signInClient).write(request);
                break;
            }
        }
        // Example: code 2 with both credential lists empty and no pending intent sends the report
        // first, then fails the runner with 28433.
        if (resultCode == 3) {
            flowRunner.resumeAt(EventCode.SELECT_ACCOUNT);
        } else if (resultCode == 4) {
            cancelFlow();
        } else if (!hasAvailableCredentials()) {
            flowRunner.fail(28433, "No available credentials.");
        } else {
            flowRunner.resumeAt(EventCode.SELECT_CREDENTIAL);
        }
    }

    /**
     * True when auto-select is enabled and no credential matches CredentialPredicate; an empty
     * credential list satisfies the second part.
     */
    public final boolean isAutoSelectEligible() {
        return this.autoSelectEnabled && !FluentList.from(this.credentials).anyMatch(new CredentialPredicate());
    }

    /**
     * Example: one account intent with flowState 2 gives true, while the same map with flowState 0
     * gives false.
     */
    public final boolean needsAccountSelection() {
        boolean result = !this.intentsByAccount.isEmpty();
        return result && (this.flowState == 2 || this.flowState == 1);
    }

    public final boolean hasPendingIntent() {
        return isPasskeyFlow() && this.pendingIntent != null;
    }

    /**
     * A pending passkey intent counts as available even when both credential lists are empty.
     */
    public final boolean hasAvailableCredentials() {
        if (hasPendingIntent()) {
            return true;
        } else {
            return getCredentialCount() > 0;
        }
    }

    /**
     * True only for exactly one credential, when the request enables auto-select, that
     * credential's c() returns true and the selection has not been confirmed.
     */
    public final boolean isSingleAutoSelect() {
        if (this.credentials.isEmpty()) {
            return false;
        }
        if (this.credentials.size() > 1) {
            return false;
        }
        InternalSignInCredentialWrapper v = (InternalSignInCredentialWrapper) this.credentials.get(0);

        return this.signInRequest.isAutoSelectEnabled() && v.c() && !this.confirmed;

    }

    /**
     * The passkey flag alone is not enough; requestOptions must also be set.
     */
    public final boolean isPasskeyFlow() {
        return PasskeyFlags.enabled() && this.requestOptions != null;
    }

    /**
     * A non-null userSelection also keeps cancelFlow from sending its cancel request.
     */
    public final boolean hasUserSelection() {
        return this.userSelection != null;
    }
}
