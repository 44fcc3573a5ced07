/*
 * Holds per-connection state for answering GetAssertion and GetNextAssertion during a direct
 * transfer and turns a chosen credential into a signed assertion response. Ctap2CommandHandler
 * sets sessionId and transferSession, fills pendingRequest, credentialIndex and
 * lastAssertionTimeMillis, and calls verifyAndPrepare and addSigningCallback. verifyAndPrepare
 * waits on the credential's prepare future, or goes straight to signAssertion when there is no
 * credential. signAssertion produces a TransferFrame whose code buildAssertionResponse maps to a
 * CTAP2 status. Flag-gated 20-second timeouts run on the shared timeoutExecutor.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DirectTransferAssertionHandler {
    public static final Logger2 logger = LogTags.create("DirectTransferAssertionHandler");
    /**
     * Shared by every handler instance to schedule the 20-second timeouts applied when
     * FeatureFlags is enabled.
     */
    public static final ScheduledExecutorService timeoutExecutor = new ThreadPoolConfig(1, 10);
    public final ClientStore requestLogger;
    /**
     * Wall-clock time in milliseconds of the last accepted GetAssertion or in-time
     * GetNextAssertion. The next GetNextAssertion must arrive less than 30000 ms later.
     */
    public long lastAssertionTimeMillis;
    /**
     * Set when a GetNextAssertion arrives too late. It makes an empty result map to
     * CTAP1_ERR_TIMEOUT instead of CTAP2_ERR_NO_CREDENTIALS.
     */
    public boolean timedOut = false;
    protected boolean cancelled;
    public TransferSession transferSession;
    public final CryptauthClient credentialStore;
    public final EventReporter eventReporter;
    public final bfqa callbackExecutor;
    /**
     * Created empty, cleared on each accepted GetAssertion, and indexed by credentialIndex when
     * serving GetNextAssertion.
     */
    public final List pendingCredentials;
    public final SourceStartDirectTransferOptions transferOptions;
    public RequestOptions2 pendingRequest;
    public long sessionId;
    /**
     * Stays 0 until a GetAssertion is accepted, which sets it to 1. After that it is the
     * pendingCredentials index of the next credential GetNextAssertion returns.
     */
    public int credentialIndex;

    protected DirectTransferAssertionHandler(final ClientStore requestLogger, final CryptauthClient CryptauthClient, EventReporter eventReporter, final bfqa callbackExecutor, final SourceStartDirectTransferOptions transferOptions, final TransferSession transferSession) {
        this.requestLogger = requestLogger;
        this.credentialStore = CryptauthClient;
        this.eventReporter = eventReporter;
        this.callbackExecutor = callbackExecutor;
        this.pendingCredentials = new ArrayList();
        this.transferOptions = transferOptions;
        this.transferSession = transferSession;
    }

    public static AuthenticatorData createAssertionData(final long counter, final String relyingPartyId, final SourceStartDirectTransferOptions transferOptions, final CborMap cborMap) {
        // The authenticator data starts with the SHA-256 hash of the UTF-8 relying party id.
        final MessageDigest digest = Digests.sha256();
        digest.update(relyingPartyId.getBytes(StandardCharsets.UTF_8));
        final byte[] digest2 = digest.digest();
        // Authenticator data flags; the high bit marks attached extension data.
        int n;
        if (transferOptions.d) {
            // 5 sets bits 0 and 2 (user present and user verified in the WebAuthn flag byte), 1
            // sets only bit 0, and 0 sets none. d takes precedence over b.
            n = 5;
        } else if (transferOptions.b) {
            n = 1;
        } else {
            n = 0;
        }
        int n2 = n;
        if (cborMap != null) {
            // The int constant carries bit 7, and the byte cast keeps the low eight bits, so 5
            // becomes 0x85 and 1 becomes 0x81.
            n2 = (n | 0xFFFFFF80);
        }
        return new AuthenticatorData(digest2, (byte) n2, counter, null, cborMap);
    }

    public final AuthenticatorMakeCredentialResponse buildAssertionResponse(final TransferFrame transferFrame, final GuavaOptional cryptoOption, final GuavaOptional cryptoOption2) {
        // Code 0 means success and 1 a user cancel. Any other code is treated as a signing error,
        // including the 2 that signAssertion produces on a signing exception.
        switch (transferFrame.code) {
            default: {
                Assertions2.log(DirectTransferAssertionHandler.logger.j(), "Signing error - unable to sign cryptoObject", '\u09e4');
                this.eventReporter.reportError(this.transferSession, 34027, null, this.sessionId);
                return new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP1_ERR_OTHER, null);
            }
            case 1: {
                Assertions2.log(DirectTransferAssertionHandler.logger.h(), "User cancelled.", '\u09e3');
                this.eventReporter.reportError(this.transferSession, 34021, null, this.sessionId);
                return new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP2_ERR_OPERATION_DENIED, null);
            }
            case 0: {
                // A successful frame still needs signed data and present values in both optionals.
                // Otherwise the response reports no credentials, with event 34001.
                if (transferFrame.data == null || !cryptoOption.h() || !cryptoOption2.h()) {
                    Assertions2.log(DirectTransferAssertionHandler.logger.j(), "No signed data or crypto object.", '\u09e2');
                    this.eventReporter.reportError(this.transferSession, 34001, null, this.sessionId);
                    return new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP2_ERR_NO_CREDENTIALS, null);
                }
                this.eventReporter.reportEvent(this.transferSession, CryptoAuthEventType.TYPE_SIGNING_SUCCESS, this.sessionId);
                final CredentialSource credentialSource = (CredentialSource) cryptoOption.c();
                final AuthenticatorData authenticatorData = (AuthenticatorData) cryptoOption2.c();
                final byte[] bytes = transferFrame.data.toBytes();
                this.eventReporter.reportEvent(this.transferSession, CryptoAuthEventType.TYPE_PREPARE_ASSERTION_RESPONSE, this.sessionId);
                final AssertionResponseBuilder assertionResponseBuilder = new AssertionResponseBuilder();
                assertionResponseBuilder.credentialDescriptor = new PublicKeyCredentialDescriptor(PublicKeyCredentialType.PUBLIC_KEY.b, credentialSource.getCredentialId(), null);
                assertionResponseBuilder.setAuthenticatorData(authenticatorData.getAuthenticatorData());
                assertionResponseBuilder.setSignature(bytes);
                // The credential count is included only while credentialIndex is 1, which is the
                // GetAssertion response. GetNextAssertion advances the index to 2 or more before
                // signing, so its responses leave the count out.
                if (this.credentialIndex == 1) {
                    assertionResponseBuilder.setNumberOfCredentials(this.pendingCredentials.size());
                }
                // The user entity id is the UTF-8 bytes of the account name, set only when the
                // credential has an account.
                if (credentialSource.getAccount().h()) {
                    final String name = ((Account) credentialSource.getAccount().c()).name;
                    final UserEntityBuilder userEntityBuilder = new UserEntityBuilder();
                    userEntityBuilder.setId(name.getBytes(StandardCharsets.UTF_8));
                    assertionResponseBuilder.user = userEntityBuilder.build();
                }
                return new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP1_ERR_SUCCESS, assertionResponseBuilder.build());
            }
        }
    }

    public final ewix verifyAndPrepare(final GuavaOptional key, final RequestOptions2 requestOptions) {
        // Without a credential, signAssertion is called with eqsl.a for both inputs, and it turns
        // that into a code-0 frame with no data.
        if (!key.h()) {
            Assertions2.log(DirectTransferAssertionHandler.logger.h(), "No cryptoObject found while incrementing.", '\u09f2');
            this.eventReporter.reportEvent(this.transferSession, CryptoAuthEventType.TYPE_VERIFY_AND_SIGN_NO_KEY, this.sessionId);
            return this.signAssertion(key, eqsl.a, eqsl.a);
        }
        this.eventReporter.reportEvent(this.transferSession, CryptoAuthEventType.TYPE_VERIFY_AND_SIGN_WITH_KEY, this.sessionId);
        // Signing waits for the credential's prepare future. With the flag on, that wait is
        // limited to 20 seconds and a TimeoutException goes to auyy.
        if (!FeatureFlags.isEnabled()) {
            return TransformFutures.g(((CredentialSource) key.c()).prepare(), new auyz(this, requestOptions, key), this.callbackExecutor);
        }
        return CatchingFutures.f(TransformFutures.g(FluentFuture.h(((CredentialSource) key.c()).prepare()).i(20L, TimeUnit.SECONDS, DirectTransferAssertionHandler.timeoutExecutor), new auyx(this, requestOptions, key), this.callbackExecutor), TimeoutException.class, new auyy(this), this.callbackExecutor);
    }

    public final ewix signAssertion(final GuavaOptional key, final GuavaOptional cryptoOption, final GuavaOptional cryptoOption2) {
        Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Starting signing process.", '\u09f8');
        Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Preparing to init and sign", '\u09f3');
        ewix listenableFuture;
        if (key.h() && cryptoOption.h()) {
            try {
                // The credential is initialized only when it is not yet initialized and either
                // getKey().h() is false or it is not ready.
                if ((!((CredentialSource) key.c()).getKey().h() || !((CredentialSource) key.c()).isReady()) && !((CredentialSource) key.c()).isInitialized()) {
                    ((CredentialSource) key.c()).initialize();
                }
                try {
                    ((ertf) ((ertf) DirectTransferAssertionHandler.logger.h()).aj(2549)).x("Signing...");
                    final ewix sign = ((CredentialSource) key.c()).sign((byte[]) cryptoOption.c());
                    // The sign future is transformed by auyo on the calling thread. Any Exception
                    // from it, including the flag-gated 20-second timeout, is caught by auyp.
                    listenableFuture = TransformFutures.f(FluentFuture.h(FeatureFlags.isEnabled() ? ListenableFutures.q(sign, 20L, TimeUnit.SECONDS, DirectTransferAssertionHandler.timeoutExecutor) : sign), new auyo(), CallingThreadExecutor.INSTANCE);
                    final auyp fallback = new auyp();
                    final Executor directExecutor = CallingThreadExecutor.INSTANCE;
                    listenableFuture = CatchingFutures.f(listenableFuture, Exception.class, fallback, directExecutor);
                }
                catch (ApiExceptions ApiExceptions) {
                    // An ApiExceptions from initialize or sign becomes a code-2 frame, which
                    // buildAssertionResponse treats as a signing error.
                    listenableFuture = ListenableFutures.i(new TransferFrame(2, null, 0));
                }
            }
            catch (ApiExceptions ApiExceptions2) {
                listenableFuture = ListenableFutures.i(new TransferFrame(2, null, 0));
            }
        }
        else {
            Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Null cryptoObject - returning null signedData", '\u09f4');
            // A missing key or missing data to sign gives code 0 with no data, which
            // buildAssertionResponse answers with CTAP2_ERR_NO_CREDENTIALS.
            listenableFuture = ListenableFutures.i(new TransferFrame(0, null, 0));
        }
        // Reported as soon as the signing future is built, which can be before the signature
        // exists.
        this.eventReporter.reportEvent(this.transferSession, CryptoAuthEventType.TYPE_SIGNING_COMPLETE, this.sessionId);
        Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Signing done", '\u09f9');
        if (!FeatureFlags.isEnabled()) {
            // cryptoOption2 plays no part in signing; it is only handed to the final stage
            // together with the credential.
            return TransformFutures.f(listenableFuture, new auzc(this, key, cryptoOption2), this.callbackExecutor);
        }
        return CatchingFutures.f(TransformFutures.f(FluentFuture.h(listenableFuture), new auza(this, key, cryptoOption2), this.callbackExecutor), TimeoutException.class, new auzb(this), this.callbackExecutor);
    }

    public final CborMap buildSessionIdExtension() {
        // The extension map is built only when d is set and a equals 1. Otherwise null is
        // returned, and createAssertionData then leaves the extension bit clear.
        if (this.transferOptions.d && this.transferOptions.a == 1) {
            try {
                final CborMapEntry[] entries = new CborMapEntry[1];
                entries[0] = new CborMapEntry(AuthDataKeys.SESSION_ID_KEY, new CborString(this.transferOptions.e));
                return CborMaps.of(entries);
            }
            catch (CborFormatException cause) {
                // A CBOR encoding failure is rethrown unchecked rather than returned as null.
                throw new IllegalStateException(cause);
            }
        }
        return null;
    }

    public final void addSigningCallback(final ewix isPresent) {
        // Attaches auzd to the given future on callbackExecutor. Results from both GetAssertion
        // and GetNextAssertion pass through here.
        ListenableFutures.t(isPresent, new auzd(this), this.callbackExecutor);
    }
}
