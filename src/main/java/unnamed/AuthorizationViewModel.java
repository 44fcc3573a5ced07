/*
 * Holds the state of one authorization or Verify-with-Google request and drives it as a state
 * machine. The constructor reads whichever request was given, then binds a step to each
 * AuthFlowState. The steps read and update this object's public fields as the flow advances:
 * account, tokens, granted scopes, consent and resolution data. Token requests run on a background
 * executor through runTokenFlow, and the fragment watches the ObservableBase fields.
 * DeliverResultRunnable2 posts the final result on completion, and ErrorResultConsumer posts an
 * error response on failure.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.firstparty.dataservice.ConsentResult;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class AuthorizationViewModel extends ViewModelCompat {

    public static final LogTag LOG = LoggerFactory.forTag("AuthorizationViewModel");

    public static boolean isEligible(Account account, String domain) {
        return accountMatchesDomain(account, domain);
    }

    public static boolean accountMatchesDomain(Account account, String str) {
        return TextUtils.isEmpty(str) || account.name.toLowerCase(Locale.ROOT)
                .endsWith("@" + str.toLowerCase(Locale.ROOT));
    }

    /**
     * The account in use. It is set from the default account or the picker, and every token
     * request reads it.
     */
    public Account account;
    public final Bundle extras;
    public final Context context;
    public final Account defaultAccount;
    public final FlowRunner flow;
    /**
     * Receives the final FlowResultResponse through postResult.
     */
    public final ObservableBase resultLiveData = new ObservableBase();
    public final ObservableBase accountLiveData = new ObservableBase();
    /**
     * Receives codes from postError and from AccountCheckStep.
     */
    public final ObservableBase errorLiveData = new ObservableBase();
    public final ObservableBase tokenLiveData = new ObservableBase();
    /**
     * Starts holding an Optional of false, so observers see "not loading" before any step posts a
     * value.
     */
    public final ObservableBase loadingLiveData = new ObservableBase(GuavaOptional.j(false));
    public final ObservableBase cancelLiveData = new ObservableBase();
    public final String callingApp;
    private final EventLogger eventLogger;
    public final String clientId;
    public final ScheduledExecutor executor;
    public final Factory2 symClientFactory;
    public final ConsentStoreClient consentStore;
    public final CookieManager cookieManager;
    public final TokenClient tokenClient;
    /**
     * In verify mode this comes from the request's c field, otherwise from whether offline access
     * was requested. When true, NextStepSelector fetches a mode-1 token first.
     */
    public final boolean redirectRequired;
    public final boolean idTokenRequired;
    public String redirectUri;
    public String authCode;
    public boolean suppressPrompt;
    public final boolean consentPrompt;
    public final String packageName;
    public final String hostedDomain;
    public ConsentResult consentResult;
    public final boolean isVerifyMode;
    /**
     * Starts empty and is replaced from token data. getScopes falls back to the requested scopes
     * while it stays empty.
     */
    public Set grantedScopes;
    public String idToken;
    /**
     * Derived from clientId and passed together with clientId to every token request builder.
     */
    public final int configId;
    public GoogleSignInAccount signInAccount;
    private final erhf requestedScopes;
    public final String scopeString;
    // The names the consent steps (AccountResolutionTask, ConsentRevokeTask, SaveConsentTask) use
    // for the fields above: the same values.
    public final AuthorizationResultHandler resultHandler;
    public final Account requestedAccount;
    public final String callingPackage;
    public final String domain;
    public final boolean canSelectAccount;
    /**
     * These two names are the same objects as tokenLiveData and errorLiveData. Posting through
     * either name reaches the same observers, which works because those fields are initialized
     * earlier in the class.
     */
    public final ObservableBase resolutionPayload = tokenLiveData;
    public final ObservableBase screenState = errorLiveData;
    public TokenRequest tokenRequest;
    public TokenResponse tokenResponse;
    public ResolutionData resolutionData;
    public int tokenMode;

    public AuthorizationViewModel(AuthorizationRequest request,
            VerifyWithGoogleRequest verifyRequest,
            String clientId) {
        // Passing both requests is rejected, and a non-null verifyRequest selects verify mode.
        if (verifyRequest != null && request != null) {
            throw new IllegalArgumentException(
                    "AuthorizationRequest and VerifyWithGoogleRequest cannot both be null.");
        }
        this.clientId = clientId;
        this.isVerifyMode = verifyRequest != null;
        if (verifyRequest != null) {
            this.redirectRequired = verifyRequest.c;
            this.packageName = verifyRequest.b;
            this.callingApp = verifyRequest.d;
            this.idTokenRequired = false;
            this.hostedDomain = null;
            this.defaultAccount = null;
            this.consentPrompt = false;
            // Verify mode has no id token, hosted domain, default account or extras, and its
            // scopes come from the verify request.
            this.requestedScopes = erhf.G(verifyRequest.a);
            this.extras = null;
        } else {
            // Fields 4, 7, 9 and 10 have no getter in play-services-auth 20.7.0: read from the parcel.
            this.redirectRequired = request.isOfflineAccessRequested();
            this.idTokenRequired = SafeParcelFields.readBoolean(request, 4);
            this.consentPrompt = request.isForceCodeForRefreshToken();
            this.packageName = request.getServerClientId();
            this.hostedDomain = request.getHostedDomain();
            this.defaultAccount = request.getAccount();
            this.callingApp = SafeParcelFields.readString(request, 7);
            this.requestedScopes = erhf.G(request.getRequestedScopes());
            this.extras = SafeParcelFields.readBundle(request, 9);
            this.suppressPrompt = SafeParcelFields.readBoolean(request, 10);
        }
        // Joined once from the requested scopes, so later changes to grantedScopes do not affect
        // it.
        this.scopeString = ScopeLists.join(this.requestedScopes);
        // These aliases copy final values, so they must be assigned after both branches above.
        this.requestedAccount = this.defaultAccount;
        this.callingPackage = this.callingApp;
        this.domain = this.hostedDomain;
        // Without a requested account, verify mode goes to account selection; an authorization
        // first asks the consent store for the default account.
        this.canSelectAccount = this.isVerifyMode;
        this.context = AppContextProvider.a();
        this.configId = ConfigUtils.getPackageUid(context, clientId);
        this.eventLogger = EventLoggers.get(context, null);
        // Each addStep binds a state to the step that runs when the flow enters it. START is also
        // the initial state, so AccountResolutionTask runs first. Token requests lead to
        // NEXT_TOKEN, CONFIGURE_COOKIES or VERIFY_RESOLUTION.
        FlowBuilder builder = new FlowBuilder();
        builder.addStep(builder.initialState = AuthFlowState.START, new AccountResolutionTask(this));
        builder.addStep(AuthFlowState.DEFAULT_ACCOUNT_LOADED, new AccountCheckStep(this));
        builder.addStep(AuthFlowState.ACCOUNT_SELECTED, new ClearDisplayStep(this));
        builder.addStep(AuthFlowState.NEXT_TOKEN, new NextStepSelector(this));
        builder.addStep(AuthFlowState.VERIFY_RESOLUTION, new ClearErrorStep(this));
        builder.addStep(AuthFlowState.CONFIGURE_COOKIES, new CookieConfigStep(this));
        builder.addStep(AuthFlowState.COOKIES_CONFIGURED, new ConsentRevokeTask(this));
        builder.addStep(AuthFlowState.CONSENT_GRANTED, new ResolveSubmitTask(this));
        builder.addStep(AuthFlowState.TOKENS_READY, new CheckSubmitTask(this));
        builder.addStep(AuthFlowState.SIGN_IN_ACCOUNT_READY, new SaveConsentTask(this));
        builder.setOnComplete(new DeliverResultRunnable2(this));
        builder.setOnError(new ErrorResultConsumer(this));
        builder.addListener(new FlowMetricsPlugin(new FlowFactory(context, null), this.callingApp, new ResponseProtoBinder()));
        builder.addListener(new FlowLoggingPlugin(LoggerFactory.forTag("Authorization_flowRunner")));
        // One handler serves as both flow and resultHandler, so both names share the flow's state.
        this.flow = this.resultHandler = new AuthorizationResultHandler(builder);
        this.consentStore = new ConsentStoreClient(context, new CallingAppConfig(callingApp));
        this.symClientFactory = new SymClientProvider(this);
        // This is the process-wide WebView cookie store that ApplyCookiesTask clears and fills.
        this.cookieManager = CookieManager.getInstance();
        this.tokenClient = new TokenClient(context);
        this.executor = BackgroundExecutors.create();
        this.grantedScopes = new HashSet();
    }

    /**
     * The mode is recorded before submitting so that FetchTokenTask can later store its token in
     * the same slot. Mode 1 fills redirectUri, 2 fills authCode and 3 fills idToken.
     */
    public final ewix runTokenFlow(int mode) {
        this.tokenMode = mode;
        return this.executor.submit(new RequestTokenTask(this, mode));
    }

    /** Returns the granted scopes once known, otherwise the requested ones. */
    public final Set getScopes() {
        Set scopes = this.grantedScopes;
        // For example, before any token arrives, RequestTokenTask builds its request from the
        // requested scopes.
        return scopes.isEmpty() ? this.requestedScopes : scopes;
    }

    public final void cancel() {
        // Used when the user cancels in the picker and when consent comes back absent.
        this.flow.fail(16, "Cancelled by user.");
    }

    public final void onConsentResult(GuavaOptional consentStatus) {
        // A present value builds a granted ConsentResult carrying its string and resumes at
        // CONSENT_GRANTED; FetchTokenTask later reads that result. An absent value cancels the
        // flow.
        if (consentStatus.h()) {
            this.consentResult = new ConsentResult(ErrorCode10.SUCCESS, ConsentState4.GRANTED,
                    (String) consentStatus.c());
            this.flow.resume(AuthFlowState.CONSENT_GRANTED);
        } else {
            cancel();
        }
    }

    public final void setResultValue(int source, String value) {
        // Only source 1 is also persisted through ConsentStorage, and sources other than 1 to 3
        // are ignored.
        switch (source) {
            case 1:
                this.redirectUri = value;
                ConsentStorage.store(this.context, value);
                break;
            case 2:
                this.authCode = value;
                break;
            case 3:
                this.idToken = value;
                break;
        }
    }

    public final void postResult(FlowResultResponse response) {
        this.resultLiveData.hV(response);
    }

    public final void postError(int errorCode) {
        this.errorLiveData.hV(errorCode);
    }
}
