/*
 * Holds the state of a FIDO authentication request and the flow controller that moves it through
 * its steps. The constructor registers one step per FlowState, starting at START, with success and
 * error handlers plus logging and metrics interceptors. The callback methods below take a UI
 * result and either move the controller to the next state or fail it with an error code. The
 * credential choice is kept in credentialList, selectedCredential and selectedIndex, which the
 * registered steps share through this view model.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class AuthenticationViewModel extends ViewModelCompat {
    public static final Logger2 LOGGER = LogUtil.getLogger("AuthenticationViewModel");
    public static final ByteString2 INVALID_PLACEHOLDER = ByteString2.copyFromUtf8("<invalid>");
    public final FlowController flowController;
    public final ObservableBase uiState;
    public final ObservableBase resultChannel;
    public final ObservableBase errorChannel;
    public final ObservableBase selectionChannel;
    public final ObservableBase intentChannel;
    public final CredentialFetcher flowRunner;
    public final ewja executor;
    public final AuthenticationOptions requestOptions;
    private final GuavaOptional flags;
    public final FidoClient credentialClient;
    public AuthResult result;
    public VerificationKeySource selectedCredential;
    public int selectedIndex;
    public ForwardingImmutableMap availableCredentials;
    public erfs credentialList;
    public GuavaOptional signatureHolder;
    public ByteString2 challenge;
    public ClientDataProvider clientDataProvider;
    public int uvmAttributes;
    public String sessionId;
    private ClientRequest cachedRequest;

    protected GuavaOptional selectedAccount = eqsl.a;

    public final SingleEventLiveData assertionResult = new SingleEventLiveData();

    public final SingleEventLiveData errorResult = new SingleEventLiveData();

    public final SingleEventLiveData progressState = new SingleEventLiveData();

    // The direct transfer flow's channels (InternalTransportFragment, PromptStep, BiometricPromptFragment).
    public final ObservableBase transportResult = new ResultPublisher();
    public final ObservableBase authResult = new ResultPublisher();
    public final ObservableBase promptFragment = new ResultPublisher();

    /**
     * The controller is built once per view model; each step receives this view model, so the
     * steps read and write its fields directly.
     */
    public AuthenticationViewModel(AuthenticationOptions options, GuavaOptional flags) {
        uiState = new ObservableBase();
        resultChannel = new ObservableBase();
        errorChannel = new ObservableBase();
        requestOptions = options;
        flowRunner = new CredentialFetcher(new StepReporter(this));
        FlowControllerBuilder builder = new FlowControllerBuilder();
        builder.addStep(builder.startState = FlowState.START, new FidoAuthStep(this));
        builder.addStep(FlowState.CACHE_CHECK, new CacheCheckStep(this));
        builder.addStep(FlowState.PROCESS, new ProcessStep(this));
        builder.addStep(FlowState.ASSERTION, new AssertionStep(this));
        builder.addStep(FlowState.SESSION_FETCH, new SessionFetchStep(this));
        builder.addStep(FlowState.SESSION_FETCH_2, new SessionFetchStep2(this));
        builder.addStep(FlowState.ERROR_REPORT, new ErrorReportStep(this));
        builder.addStep(FlowState.SESSION_FETCH_3, new SessionFetchStep3(this));
        builder.addStep(FlowState.STORE, new StoreStep(this));
        builder.addStep(FlowState.CLIENT_DATA_HASH, new ClientDataHashStep(this));
        builder.addStep(FlowState.CREDENTIAL_LOOKUP, new CredentialLookupStep(this));
        builder.addStep(FlowState.ASSERTION_2, new AssertionStep2(this));
        builder.addStep(FlowState.SIGN, new SignStep(this));
        builder.addStep(FlowState.ACCOUNT_SELECT, new AccountSelectStep(this));
        builder.addStep(FlowState.REQUEST, new RequestStep(this));
        builder.onSuccess(new ResultPostRunnable2(this));
        builder.onError(new ErrorHandler2(this));
        builder.addInterceptor(new LoggingInterceptor(LogUtil.getLogger("Authentication_flowRunner")));
        builder.addInterceptor(new FlowMetricsPlugin(FlowFactories.create(AppContextProvider.a(), null), options.b, new ProtoFieldSetter2()));
        builder.setOptions(options.h);
        flowController = builder.build();
        selectionChannel = new ObservableBase();
        this.flags = flags;
        executor = TaskChain.newExecutor();
        Context context = AppContextProvider.a();
        alcn api = FidoApiConstants.API;
        credentialClient = new FidoClient(context);
        intentChannel = new ObservableBase();
    }

    /**
     * Builds the WebAuthn get client data once and caches it, so later calls return the same
     * object. For browser requests the origin comes from the caller URI, otherwise from the APK
     * key hash of the package name. The challenge is base64url-encoded without padding: the bytes
     * FB FF become "-_8" rather than "-_8=".
     */
    public final ClientRequest buildClientData() {
        if (cachedRequest == null) {
            String origin;
            if (OptionsUtils.isBrowserRequest(requestOptions)) {
                OriginResolver helper = (OriginResolver) OriginResolver.lazyHelper.get();
                origin = helper.getOrigin(OptionsUtils.getCallerUri(requestOptions));
            } else {
                OriginResolver originResolver = (OriginResolver) OriginResolver.lazyHelper.get();
                String packageName = requestOptions.c;
                origin = originResolver.getApkKeyHashOrigin(packageName);
            }
            AuthenticationOptions options = requestOptions;
            ByteString2 challenge = (ByteString2) options.a.a;
            cachedRequest = new ClientRequest(
                    RequestType.WEBAUTHN_GET,
                    com.google.common.io.BaseEncoding.base64Url().omitPadding().encode(challenge.toByteArray()),
                    origin,
                    options.c, null);
        }
        return cachedRequest;
    }

    public final void failNoCredential() {
        flowController.failWith(50156, "Cannot find credential in local KeyStore or database.");
    }

    /**
     * A result of 1 resumes the flow at CACHE_CHECK; any other value fails it with 50166.
     */
    public final void onScreenLockResult(int i) {
        FlowController fc = flowController;
        if (i == 1) {
            fc.setState(FlowState.CACHE_CHECK);
        } else {
            fc.failWith(50166, "Screen lock is missing.");
        }
    }

    /**
     * Collapses the result to two values: 1 stays 1 and every other value becomes 2.
     */
    public final void setSelectionResult(int i) {
        ObservableBase channel = selectionChannel;
        if (i == 1) {
            channel.setValue(1);
        } else {
            channel.setValue(2);
        }
    }

    /**
     * Precondition: credentialList is already filled. Any result other than 1 fails the flow as a
     * user cancel with code 16.
     */
    public final void onCredentialSelected(int i, CredentialResult fidoResult, int idx) {
        if (i != 1) {
            flowController.fail(ApiExceptions.create(16, "Cancelled by user."));
            return;
        }
        // Finds the first listed credential whose key handle equals the chosen one; if none
        // matches, 50151 fails the flow and no state change happens.
        try {
            erfs credentials = credentialList;
            int n = credentials.size();
            VerificationKeySource match = null;
            for (int j = 0; j < n; j++) {
                VerificationKeySource req = (VerificationKeySource) credentials.get(j);
                boolean isEqual = CredentialResult.keyHandleOf(req).equals(fidoResult.keyHandle);
                if (isEqual) {
                    match = req;
                    break;
                }
            }
            if (match == null) {
                throw ApiExceptions.create(50151, "Selected credential is not found in the list of possible keys");
            }
            selectedCredential = match;
        } catch (ApiExceptions e) {
            flowController.fail(e);
            return;
        }
        // Account key requests branch to ERROR_REPORT and all others to CLIENT_DATA_HASH;
        // selectedIndex is stored only after the state is set.
        if (selectedCredential instanceof AccountKeyRequest) {
            flowController.setState(FlowState.ERROR_REPORT);
        } else {
            flowController.setState(FlowState.CLIENT_DATA_HASH);
        }
        selectedIndex = idx;
    }

    /**
     * Always takes index 0, so credentialList must not be empty; it branches the same way as
     * onCredentialSelected.
     */
    public final void onSingleCredentialSelected(int i) {
        if (i != 1) {
            flowController.failWith(16, "Cancelled by user.");
            return;
        }
        selectedCredential = (VerificationKeySource) credentialList.get(0);
        if (selectedCredential instanceof AccountKeyRequest) {
            flowController.setState(FlowState.ERROR_REPORT);
        } else {
            flowController.setState(FlowState.CLIENT_DATA_HASH);
        }
        selectedIndex = 0;
    }

    public final void onRequestPrompt() {
        flowController.setState(FlowState.REQUEST);
    }

    /**
     * Returns true only when the request is not a hybrid binding and the hybrid filter flag is on.
     * In that case a uiState other than 2 gives true, and a uiState of 2 gives credentialsMatch.
     */
    public final boolean shouldShowConsent() {
        PublicKeyCredentialRequestOptions options = requestOptions.a;
        erfs allowedCredentials = options.d;
        boolean allowedCredentialsEmpty = SetUtils.isNullOrEmpty(allowedCredentials);
        boolean showConsent = true;
        // Allowed credentials match the filter, or neither allowed nor found credentials exist.
        boolean credentialsMatch = !((allowedCredentialsEmpty || !Iterables.v(allowedCredentials, new HybridTransportFilter()))
                && (!SetUtils.isNullOrEmpty(options.d) || !SetUtils.isNullOrEmpty(credentialList)));
        // Example: with no allowed credentials and a non-empty credentialList, both grouped
        // conditions hold, so credentialsMatch is false and a uiState of 2 yields false. With both
        // lists empty the second condition fails, so credentialsMatch is true.
        if (!FidoOptionsConverter.isHybridBinding(requestOptions) && HybridActivityFilter.isEnabled(flags)) {
            if (!ObjectsUtil2.isEqual(uiState.getValue(), 2)) {
                return showConsent;
            }
            if (credentialsMatch) {
                return true;
            }
        }
        return false;
    }
}
