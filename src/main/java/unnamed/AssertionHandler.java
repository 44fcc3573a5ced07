/*
 * Drives one assertion: it keeps the credentials collected for a request, signs with the chosen
 * one and turns the transport result into a CTAP2 response. verifyAndSign either calls
 * performSigning directly with absent values or, when a credential is present, fetches its counter
 * and hands it to AssertionSigningCallback, which builds authenticator data and then calls
 * performSigning. performSigning finds the child fragment tagged "internal_transport_fragment",
 * starts the transfer through AssertionStarter and maps the resulting frame with
 * AssertionResultMapper. attachCallback hooks AssertionCallback onto a response future. The public
 * fields credentials, requestMode, status, aborted and startTime are mutable state that those
 * helper classes read and write, and the futures here are chained on the dispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.util.ArrayList;
import java.util.List;

public final class AssertionHandler {
    /**
     * Static so the helper converters, such as AssertionResultMapper and KeyHandleErrorHandler,
     * log through the same logger.
     */
    public static final Logger2 LOGGER = LogUtil.getLogger("AuthenticatorAssertionHandler");
    public final EventLogger eventLogger;
    public final CryptauthClient fidoClient;
    public final AuthenticationFragment host;
    public final Clock clock;
    public final ClientStore credentialStore;
    /**
     * Executor built on a handler for the main looper; every transform and callback set up in this
     * class runs through it.
     */
    public final HandlerExecutor dispatcher;
    public final SourceStartDirectTransferOptions options;
    /**
     * Filled by CryptoObjectRecorder and CryptoObjectSelector; CryptoObjectSelector picks its
     * first entry, and AssertionCallback compares its size with requestMode.
     */
    public final List credentials;
    public RequestOptions2 request;
    public long startTime;
    /**
     * In mode 1, AssertionResultMapper copies the frame length into status and adds the credential
     * count to the response.
     */
    public int requestMode;
    /**
     * TransferFrameObserver dereferences this when a frame arrives, so it has to be set before the
     * transfer delivers its first frame.
     */
    public ChannelHolder transportHolder;
    public boolean aborted;
    /**
     * Written by AssertionResultMapper in mode 1 and reset to 0 by resetStatus.
     */
    public int status;

    public long lastSeenTime;

    /**
     * Host-bound form: takes the fragment's Context for the cryptauth client and starts with no
     * request, no credentials, mode 0, status 0 and not aborted.
     */
    public AssertionHandler(AuthenticationFragment authenticationFragment,
                            SourceStartDirectTransferOptions directTransferOptions) {
        Context context = authenticationFragment.getContext();
        CryptauthClient fidoClient = new CryptauthClient(context);
        Context appContext = AppContextProvider.a();
        EventLogger eventLogger = EventLoggers.create(appContext);

        this.fidoClient = fidoClient;
        this.credentialStore = (ClientStore) ClientStore.PROVIDER.get();
        this.dispatcher = new HandlerExecutor(new MainHandler(Looper.getMainLooper()));
        this.clock = Clock.create();
        this.request = null;
        this.credentials = new ArrayList();
        this.requestMode = 0;
        this.lastSeenTime = 0;
        this.options = directTransferOptions;
        this.host = authenticationFragment;
        this.aborted = false;
        this.status = 0;
        this.eventLogger = eventLogger;
    }

    // Its other role: the assertion handler of a hybrid request, answering through the controller.
    public ResponseController responseController;

    /**
     * Hybrid form: fidoClient, credentialStore, options, host and eventLogger stay null, so a path
     * that reads them, such as performSigning or any logged event, needs an instance from the
     * other constructor.
     */
    public AssertionHandler(ResponseController responseController) {
        this.responseController = responseController;
        this.fidoClient = null;
        this.credentialStore = null;
        this.dispatcher = new HandlerExecutor(new MainHandler(Looper.getMainLooper()));
        this.clock = Clock.create();
        this.credentials = new ArrayList();
        this.options = null;
        this.host = null;
        this.eventLogger = null;
    }

    /**
     * Called by AssertionCallback on failure and on non-success responses.
     */
    static void resetStatus(AssertionHandler handler) {
        handler.status = 0;
    }

    static void markAborted(AssertionHandler handler) {
        handler.aborted = true;
    }

    public final PendingResult verifyAndSign(OptionalValue credentialOptional, RequestOptions2 requestOptions,
                                             MetricsRequest context) {
        // With no credential, it logs the no-key event and signs with absent allow-list and
        // signing data, so AssertionResultMapper answers CTAP2_ERR_NO_CREDENTIALS unless the frame
        // code is already non-zero.
        boolean absent = !credentialOptional.isPresent();
        if (absent) {
            if (FeatureFlags.isLoggingEnabled()) {
                CryptoAuthEventType eventType = CryptoAuthEventType.TYPE_VERIFY_AND_SIGN_NO_KEY;
                this.eventLogger.logEvent(context, eventType, this.startTime);
            }
            AbsentValue absentValue = AbsentValue.INSTANCE;
            return this.performSigning(credentialOptional, requestOptions, absentValue, absentValue, context);
        }
        if (FeatureFlags.isLoggingEnabled()) {
            CryptoAuthEventType eventType2 = CryptoAuthEventType.TYPE_VERIFY_AND_SIGN_WITH_KEY;
            this.eventLogger.logEvent(context, eventType2, this.startTime);
        }
        StoredCredential credential = (StoredCredential) credentialOptional.get();
        // The counter is fetched first; AssertionSigningCallback receives it as a Long, puts it
        // into the authenticator data and then calls performSigning.
        PendingResult futureResult = credential.fetchCounter();
        HandlerExecutor directExecutor = this.dispatcher;
        AssertionSigningCallback callback =
                new AssertionSigningCallback(this, requestOptions, credentialOptional, context);
        return Futures2.transformAsync(futureResult, callback, directExecutor);
    }

    public final PendingResult performSigning(OptionalValue accounts, RequestOptions2 requestOptions,
                                              OptionalValue allowList, OptionalValue signing,
                                              MetricsRequest context) {
        AuthenticationFragment host = this.host;
        // The transport fragment must already be attached to the host under this tag; otherwise
        // the call logs error 34007 and returns an already completed CTAP2_ERR_NOT_ALLOWED
        // response without starting a transfer.
        InternalTransportFragment transportFragment = (InternalTransportFragment) host.getChildFragmentManager()
                .findFragmentByTag("internal_transport_fragment");

        if (transportFragment == null) {

            String message = "InternalTransportFragment is null";
            Log2.log(LOGGER.atError(), message, '\u0a71');
            if (FeatureFlags.isLoggingEnabled()) {
                EventLogger eventLogger = this.eventLogger;
                Long startTime = this.startTime;
                eventLogger.logError(context, 34007, message, startTime);
            }
            Ctap2Status code = Ctap2Status.CTAP2_ERR_NOT_ALLOWED;
            PendingResult futureResult = FutureUtils.immediateFuture(new Ctap2Response(code, null));
            return futureResult;
        }

        // The future built from AssertionStarter yields the TransferFrame that
        // AssertionResultMapper converts.
        AssertionStarter starter = new AssertionStarter(this, (GuavaOptional) accounts, requestOptions, (GuavaOptional) allowList, transportFragment);
        PendingResult fidoFutureResult = CallbackToFutureAdapter.a(starter);

        // This event is logged as soon as the transfer is started, before any frame has arrived.
        if (FeatureFlags.isLoggingEnabled()) {
            CryptoAuthEventType eventType = CryptoAuthEventType.TYPE_SIGNING_COMPLETE;
            this.eventLogger.logEvent(context, eventType, this.startTime);
        }
        // The mapper receives accounts as its credential and signing as its authenticator data;
        // allowList goes only to the starter.
        AssertionResultMapper resultMapper =
                new AssertionResultMapper(this, accounts, signing, context);
        return Futures2.transform(fidoFutureResult, resultMapper, this.dispatcher);
    }

    /**
     * Registers AssertionCallback on the given future so that its outcome updates aborted and
     * status through the dispatcher.
     */
    public final void attachCallback(ewix fidoFutureResult, MetricsRequest context) {
        AssertionCallback assertionCallback = new AssertionCallback(this, context);
        FutureUtils.addCallback(fidoFutureResult, assertionCallback, this.dispatcher);
    }
}
