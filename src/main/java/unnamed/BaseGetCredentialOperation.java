/*
 * Base for answering a begin-get-credential request. The constructor sorts the request's options
 * into one password, passkey, ID token and sign-in option at most, and records which are present
 * in a response info builder. call() resolves the calling app through
 * FetchAllowlistedOriginOperation first, then starts one future per option kind from that result.
 * Each missing option gets an immediate empty placeholder, and all seven results are combined into
 * a CredentialResponseCallable on the operation's executor. The protected hooks here return only
 * immediate empty lists or an absent value, and subclasses may override them. The constructor
 * never sets callingAppInfo, so getCallingAppInfo returns null until something else assigns it.
 */
package unnamed;

import androidx.credentials.provider.BeginGetCredentialOption;
import androidx.credentials.provider.BeginGetCustomCredentialOption;
import androidx.credentials.provider.BeginGetPasswordOption;
import androidx.credentials.provider.BeginGetPublicKeyCredentialOption;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class BaseGetCredentialOperation implements CredentialRequest2 {
    private static final Logger2 logger = LogUtil.getLogger("BaseGetCredentialOperation");
    /**
     * Not set by the constructor; getCallingAppInfo returns whatever has been assigned, or null.
     */
    protected CallingAppInfoCompat callingAppInfo;
    protected final String requestId;
    /**
     * Must be a CallingAppRequest by the time call() runs, since call() casts it to build the
     * calling-app lookup.
     */
    protected final RequestData requestData;
    /**
     * Each of these four is null when the request had no option of that kind. When several options
     * share a kind, the loop keeps the last one in iteration order.
     */
    protected final BeginGetPasswordOption passwordOption;
    protected final BeginGetPublicKeyCredentialOption passkeyOption;
    protected final GoogleIdOption googleIdOption;
    protected final SignInWithGoogleOption signInWithGoogleOption;
    protected final Context appContext;
    protected final ListeningExecutor executor;
    /**
     * Holds presence bits and flags for each option kind, plus ID token settings when there is an
     * ID token option; getRequestInfo builds a copy from it on each call.
     */
    protected final MessageBuilder2 responseBuilder;

    public BaseGetCredentialOperation(BeginRequest beginRequest, String requestId) {
        this.requestId = requestId;
        this.requestData = beginRequest.requestData;
        // Single pass over the options; each match reassigns a local, and the fields are set only
        // after the loop ends.
        Iterator iterator = beginRequest.options.iterator();
        BeginGetPasswordOption passwordOption = null;
        BeginGetPublicKeyCredentialOption passkeyOption = null;
        GoogleIdOption googleIdOption = null;
        SignInWithGoogleOption signInWithGoogleOption = null;
        while (iterator.hasNext()) {
            BeginGetCredentialOption beginOption = (BeginGetCredentialOption) iterator.next();
            if (beginOption instanceof BeginGetPasswordOption) {
                passwordOption = (BeginGetPasswordOption) beginOption;
            } else if (beginOption instanceof BeginGetPublicKeyCredentialOption) {
                passkeyOption = (BeginGetPublicKeyCredentialOption) beginOption;
            } else if (beginOption instanceof BeginGetCustomCredentialOption) {
                // Only custom options of the ID token type are parsed; other custom types and
                // unrecognised option classes are skipped without logging.
                BeginGetCustomCredentialOption customOption = (BeginGetCustomCredentialOption) beginOption;
                if (customOption.getType().equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
                    // A null subtype, or any subtype other than the sign-in one, falls through to
                    // the plain ID token parse further down.
                    String string = customOption.getCandidateQueryData().getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE");
                    if (string != null && string.equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL")) {
                        // Any failure in this block is logged and the option is dropped. Both
                        // paths end in continue, so an option with the sign-in subtype never
                        // reaches the ID token parse.
                        try {
                            Preconditions3.checkNotNull(customOption, "option");
                            Bundle data = customOption.getCandidateQueryData();
                            String id = customOption.getId();
                            Preconditions3.checkNotNull(data, "data");
                            Preconditions3.checkNotNull(id, "id");
                            try {
                                // Repeats the subtype test made above; a mismatch throws and ends
                                // in the warning path like any other parse failure.
                                if (!Preconditions3.areEqual("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
                                        data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE"))) {
                                    throw new IllegalArgumentException("Type must be TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
                                }
                                String serverClientId = data.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID");
                                // The server client ID goes through assertNotNull, while nonce and
                                // hosted domain filter are passed on as read and may be null when
                                // their keys are absent.
                                Preconditions3.assertNotNull(serverClientId);
                                String nonce = data.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE");
                                String hostedDomainFilter = data.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER");
                                signInWithGoogleOption = new SignInWithGoogleOption(id, data, serverClientId, hostedDomainFilter, nonce);
                                // Skips the ID token parse below for this option.
                                continue;
                            } catch (Exception e) {
                                // Wrapped and rethrown so that the outer handler logs it with the
                                // option type named, then moves to the next option.
                                throw new SignInWithGoogleOptionParseException(e);
                            }
                        } catch (Exception e) {
                            Assertions2.warn(logger.tag(), "Failed to parse BeginGetCustomCredentialOption into SignInWithGoogleOption.", '\u02b3', e);
                            continue;
                        }
                    }
                    // Reached for ID token options whose subtype is missing or is not the sign-in
                    // one.
                    try {
                        Preconditions3.checkNotNull(customOption, "option");
                        Bundle data = customOption.getCandidateQueryData();
                        String id = customOption.getId();
                        Preconditions3.checkNotNull(data, "data");
                        Preconditions3.checkNotNull(id, "id");
                        try {
                            String serverClientId = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID");
                            Preconditions3.assertNotNull(serverClientId);
                            String nonce = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE");
                            // Missing keys take defaults: filter by authorized accounts is true
                            // and request verified phone number is false; linked service ID and
                            // deposition scopes stay null.
                            boolean filterByAuthorizedAccounts = data.getBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", true);
                            String linkedServiceId = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID");
                            ArrayList idTokenDepositionScopes = data.getStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES");
                            boolean requestVerifiedPhoneNumber = data.getBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER", false);
                            googleIdOption = new GoogleIdOption(id, data, serverClientId, nonce, filterByAuthorizedAccounts, linkedServiceId, idTokenDepositionScopes, requestVerifiedPhoneNumber);
                        } catch (Exception e) {
                            throw new GoogleIdOptionParseException(e);
                        }
                    } catch (Exception e2) {
                        // After a failure, googleIdOption keeps whatever an earlier option set, or
                        // stays null, and the loop continues.
                        Assertions2.warn(logger.tag(), "Failed to parse BeginGetCustomCredentialOption into BeginGetGoogleIdOption.", '\u02b2', e2);
                    }
                }
            }
        }
        this.passwordOption = passwordOption;
        this.passkeyOption = passkeyOption;
        this.googleIdOption = googleIdOption;
        this.signInWithGoogleOption = signInWithGoogleOption;
        this.appContext = AppContextProvider.a();
        // Each operation creates its own executor, and call() runs the final combining callable on
        // it.
        this.executor = new ExecutorConfig(Integer.MAX_VALUE, 10);
        // Before each field write, ensureMutable is called when the message reports it is not
        // mutable; each value is written together with its presence bit.
        MessageBuilder2 builder = ResponseInfoProto.DEFAULT_INSTANCE.createBuilder();
        // Presence bits: 1 for hasPassword, 2 for hasPasskey, 4 for hasGoogleId and 512 for
        // hasSignInWithGoogle. Each flag is true exactly when the matching option was found.
        boolean z = passwordOption != null;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        fnav message = builder.message;
        ResponseInfoProto settings = (ResponseInfoProto) message;
        settings.bits |= 1;
        settings.hasPassword = z;
        boolean z2 = this.passkeyOption != null;
        if (!message.isMutable()) {
            builder.ensureMutable();
        }
        fnav message2 = builder.message;
        ResponseInfoProto settings2 = (ResponseInfoProto) message2;
        settings2.bits |= 2;
        settings2.hasPasskey = z2;
        boolean z3 = this.googleIdOption != null;
        if (!message2.isMutable()) {
            builder.ensureMutable();
        }
        fnav message3 = builder.message;
        ResponseInfoProto settings3 = (ResponseInfoProto) message3;
        settings3.bits |= 4;
        settings3.hasGoogleId = z3;
        boolean z4 = signInWithGoogleOption != null;
        if (!message3.isMutable()) {
            builder.ensureMutable();
        }
        ResponseInfoProto settings4 = (ResponseInfoProto) builder.message;
        settings4.bits |= 512;
        settings4.hasSignInWithGoogle = z4;
        this.responseBuilder = builder;
        // Only with an ID token option does the response info carry GoogleIdSettings, attached
        // under bit 256.
        if (this.googleIdOption != null) {
            MessageBuilder2 builder2 = GoogleIdSettings.DEFAULT_INSTANCE.createBuilder();
            if (!builder2.message.isMutable()) {
                builder2.ensureMutable();
            }
            fnav message4 = builder2.message;
            GoogleIdSettings googleIdSettings = (GoogleIdSettings) message4;
            googleIdSettings.level |= 1;
            // notifications is always true. The other three copy option data: privateMode from
            // filterByAuthorized, sync from a non-empty linked service ID, and analytics from
            // verifiedPhone.
            googleIdSettings.notifications = true;
            boolean z5 = this.googleIdOption.filterByAuthorized;
            if (!message4.isMutable()) {
                builder2.ensureMutable();
            }
            fnav message5 = builder2.message;
            GoogleIdSettings googleIdSettings2 = (GoogleIdSettings) message5;
            googleIdSettings2.level |= 2;
            googleIdSettings2.privateMode = z5;
            // TextUtils.isEmpty treats null and "" alike. For example, a missing linked service ID
            // gives isEmpty true, so sync is written as false.
            boolean isEmpty = TextUtils.isEmpty(this.googleIdOption.linkedServiceId);
            if (!message5.isMutable()) {
                builder2.ensureMutable();
            }
            fnav message6 = builder2.message;
            GoogleIdSettings googleIdSettings3 = (GoogleIdSettings) message6;
            googleIdSettings3.level |= 4;
            googleIdSettings3.sync = !isEmpty;
            boolean z6 = this.googleIdOption.verifiedPhone;
            if (!message6.isMutable()) {
                builder2.ensureMutable();
            }
            GoogleIdSettings googleIdSettings4 = (GoogleIdSettings) builder2.message;
            googleIdSettings4.level |= 8;
            googleIdSettings4.analytics = z6;
            if (!this.responseBuilder.message.isMutable()) {
                this.responseBuilder.ensureMutable();
            }
            ResponseInfoProto settings5 = (ResponseInfoProto) this.responseBuilder.message;
            GoogleIdSettings build = (GoogleIdSettings) builder2.build();
            // getClass() acts only as a null check on the built message before it is stored.
            build.getClass();
            settings5.googleIdSettings = build;
            settings5.bits |= 256;
        }
    }

    @Override // unnamed.CredentialRequest2
    public final ResultFuture call() {
        // Any Throwable raised here, such as a JSONException from malformed passkey JSON, escapes
        // call() directly instead of becoming a failed future.
        try {
            PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions;
            if (this.passkeyOption == null) {
                publicKeyCredentialRequestOptions = null;
            } else {
                // The passkey JSON is parsed before any future starts, so a bad document fails the
                // call synchronously.
                publicKeyCredentialRequestOptions = RequestOptionsJson.parse(new JSONObject(this.passkeyOption.getRequestJson()));
            }
            // Every later future is chained from this lookup's result after CallingAppInfoAssigner
            // has been applied to it, so nothing below runs until the calling app is resolved.
            ListenableFuture build = new FetchAllowlistedOriginOperation((CallingAppRequest) this.requestData).call();
            Futures2.Result then = Futures2.transform(build, new CallingAppInfoAssigner(this), DirectExecutor.INSTANCE);
            PendingResult getCredentialResponsePromise;
            // A missing option gives an immediate empty list, so the combine below always receives
            // seven inputs whatever the request held.
            if (this.passwordOption == null) {
                getCredentialResponsePromise = FutureUtils.immediate(RegularReadOnlyList.EMPTY);
            } else {
                getCredentialResponsePromise = Futures2.transformAsync(then, new ProcessCallingAppFunction(this), DirectExecutor.INSTANCE);
            }
            PendingResult getCredentialResponsePromise2;
            if (publicKeyCredentialRequestOptions == null) {
                getCredentialResponsePromise2 = FutureUtils.immediate(RegularReadOnlyList.EMPTY);
            } else {
                getCredentialResponsePromise2 = Futures2.transformAsync(then, new PasskeyEntriesFunction(this, publicKeyCredentialRequestOptions), DirectExecutor.INSTANCE);
            }
            PendingResult getCredentialResponsePromise3;
            if (this.googleIdOption == null) {
                getCredentialResponsePromise3 = FutureUtils.immediate(RegularReadOnlyList.EMPTY);
            } else {
                getCredentialResponsePromise3 = Futures2.transformAsync(then, new CredentialsFetchFunction(this), DirectExecutor.INSTANCE);
            }
            PendingResult getCredentialResponsePromise4;
            if (this.signInWithGoogleOption == null) {
                getCredentialResponsePromise4 = FutureUtils.immediate(RegularReadOnlyList.EMPTY);
            } else {
                getCredentialResponsePromise4 = Futures2.transformAsync(then, new ActionsFetchFunction(this), DirectExecutor.INSTANCE);
            }
            // These two run for every request, whatever its options; in this class both hooks
            // return empty lists.
            PendingResult chain = Futures2.transformAsync(then, (java.util.function.Function) given0 -> getGoogleIdCredentials((CallingAppInfoCompat) given0), DirectExecutor.INSTANCE);
            PendingResult chain2 = Futures2.transformAsync(then, (java.util.function.Function) given0 -> getPasswordCredentials((CallingAppInfoCompat) given0), DirectExecutor.INSTANCE);
            // The default passkey slot uses an absent value rather than an empty list, matching
            // the default getPasskeyDefaultCredentials result.
            PendingResult passkeyDefaultPromise = publicKeyCredentialRequestOptions == null
                    ? FutureUtils.immediate(AbsentValue.INSTANCE)
                    : Futures2.transformAsync(then, new PasskeyAuthEntriesFunction(this, publicKeyCredentialRequestOptions), DirectExecutor.INSTANCE);
            // The callable gets the same seven futures it is combined over, in the same order, and
            // runs on this operation's executor.
            return FutureUtils.combine(getCredentialResponsePromise, getCredentialResponsePromise2, getCredentialResponsePromise3, getCredentialResponsePromise4, chain, chain2, passkeyDefaultPromise)
                    .call(new CredentialResponseCallable(this, getCredentialResponsePromise, getCredentialResponsePromise2, getCredentialResponsePromise3, getCredentialResponsePromise4, chain, chain2, passkeyDefaultPromise), this.executor);
        } catch (Throwable thrown) {
            // The unchecked cast in sneakyThrow lets a checked exception leave call() without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.CredentialRequest2
    public final CallingAppInfoCompat getCallingAppInfo() {
        // Returns null until callingAppInfo has been assigned.
        return this.callingAppInfo;
    }

    @Override // unnamed.CredentialRequest2
    public final RequestInfoProto getRequestInfo() {
        // Builds a new RequestInfoProto on each call, holding a freshly built copy of the response
        // info under presence bit 256.
        MessageBuilder2 builder = RequestInfoProto.DEFAULT_INSTANCE.createBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RequestInfoProto requestInfo = (RequestInfoProto) builder.message;
        // Building here takes the builder's current state, so option flags set in the constructor
        // and any later builder changes are both included.
        ResponseInfoProto build = (ResponseInfoProto) this.responseBuilder.build();
        build.getClass();
        requestInfo.settings = build;
        requestInfo.bitField0 |= 256;
        return (RequestInfoProto) builder.build();
    }

    /**
     * Default hooks return immediate empty lists; subclasses may override them to supply entries.
     */
    protected ResultFuture getGoogleIdCredentials(CallingAppInfoCompat callingAppInfoCompat) {
        return FutureUtils.immediate(RegularReadOnlyList.EMPTY);
    }

    protected ResultFuture getPasswordCredentials(CallingAppInfoCompat callingAppInfoCompat) {
        return FutureUtils.immediate(RegularReadOnlyList.EMPTY);
    }

    protected ResultFuture getGoogleIdOptionCredentials(CallingAppInfoCompat callingAppInfoCompat, GoogleIdOption googleIdOption) {
        return FutureUtils.immediate(RegularReadOnlyList.EMPTY);
    }

    protected ResultFuture getPasswordOptionCredentials(CallingAppInfoCompat callingAppInfoCompat, BeginGetPasswordOption passwordOption) {
        return FutureUtils.immediate(RegularReadOnlyList.EMPTY);
    }

    protected ResultFuture getPasskeyOptionCredentials(CallingAppInfoCompat callingAppInfoCompat, BeginGetPublicKeyCredentialOption passkeyOption, PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions) {
        return FutureUtils.immediate(RegularReadOnlyList.EMPTY);
    }

    /**
     * Unlike the other hooks, this one yields an absent value, the same placeholder call() uses
     * when there is no passkey request.
     */
    protected ResultFuture getPasskeyDefaultCredentials(CallingAppInfoCompat callingAppInfoCompat, BeginGetPublicKeyCredentialOption passkeyOption, PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions) {
        return FutureUtils.immediate(AbsentValue.INSTANCE);
    }

    protected ResultFuture getSignInWithGoogleCredentials(CallingAppInfoCompat callingAppInfoCompat, SignInWithGoogleOption signInWithGoogleOption) {
        return FutureUtils.immediate(RegularReadOnlyList.EMPTY);
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
