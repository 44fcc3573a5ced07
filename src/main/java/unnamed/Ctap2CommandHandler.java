/*
 * Dispatches one decoded CTAP2 request on a direct-transfer connection and returns a future
 * holding the authenticator response. For GetAssertion it first copies the value from the Google
 * session-id extension into the owning Ctap2Connection and its DirectTransferAssertionHandler,
 * then records the request. GetAssertion, GetNextAssertion and GetInfo get their own branches, and
 * every other command is answered with CTAP1_ERR_INVALID_COMMAND. GetNextAssertion depends on
 * state that an accepted GetAssertion leaves on the handler: pendingRequest, pendingCredentials,
 * credentialIndex and lastAssertionTimeMillis.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.GoogleSessionIdExtension;

import java.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Ctap2CommandHandler implements AsyncFutureFunction {
    public final Ctap2Connection owner;

    public Ctap2CommandHandler(final Ctap2Connection owner) {
        this.owner = owner;
    }

    @Override
    public final ewix a(final Object o) {
        // The argument must be a Ctap2Request. The GetAssertion path also casts it to
        // RequestOptions2, so a GetAssertion request of another type fails with
        // ClassCastException.
        Ctap2Request requestOptions = (Ctap2Request) o;
        Assertions2.log(Ctap2Connection.logger.h(), "Handling Ctap2 command...", '\u0a07');
        if (((Ctap2Request) requestOptions).getCommand() == Ctap2CommandType.AUTHENTICATOR_GET_ASSERTION) {
            final AuthenticationExtensions authenticationExtensions = ((RequestOptions2) requestOptions).extensions;
            if (authenticationExtensions != null) {
                final GoogleSessionIdExtension e = authenticationExtensions.e;
                if (e != null) {
                    this.owner.sessionId = e.a;
                    final Ctap2Connection owner = this.owner;
                    // The int cast is only applied up to Integer.MAX_VALUE. For a larger id such
                    // as 3000000000, no new TransferSession is created and the previous
                    // transferSession stays, although sessionId itself is still updated.
                    if (owner.sessionId <= 2147483647L) {
                        owner.transferSession = TransferSession.create(TransferType.SOURCE_DIRECT_TRANSFER, (int) owner.sessionId);
                    }
                    // The assertion handler reports events with its own copies of sessionId and
                    // transferSession, so they are refreshed here before any GetAssertion work
                    // uses them.
                    final DirectTransferAssertionHandler handler = this.owner.handler;
                    final long sessionId = this.owner.sessionId;
                    final TransferSession transferSession = this.owner.transferSession;
                    handler.sessionId = sessionId;
                    handler.transferSession = transferSession;
                }
            }
        }
        // Recorded after the session update, so a GetAssertion carrying the extension is logged
        // against its new transfer session.
        this.owner.clientStore.recordRequest(this.owner.transferSession, requestOptions);
        ewix listenableFuture;
        // The switch is on the enum ordinal, so the case numbers follow the declaration order of
        // Ctap2CommandType. Going by the log messages, 1 is GetAssertion, 6 is GetNextAssertion
        // and 3 is GetInfo.
        switch (((Ctap2Request) requestOptions).getCommand().ordinal()) {
            default: {
                Assertions2.log(Ctap2Connection.logger.h(), "Received invalid command.", '\u0a08');
                this.owner.clientStore.recordError(this.owner.transferSession, 34026, null, this.owner.sessionId);
                // 34026 is the same code RequestReadTask uses for unsupported commands.
                listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP1_ERR_INVALID_COMMAND, null));
                break;
            }
            case 1: {
                Assertions2.logFormat(Ctap2Connection.logger.h(), "Received GetAssertion command: %s.", ((Ctap2Request) requestOptions).describe(), '\u0a0a');
                final DirectTransferAssertionHandler handler2 = this.owner.handler;
                final RequestOptions2 requestOptions2 = (RequestOptions2) requestOptions;
                Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Checking for errors...", '\u09fa');
                // b means nothing can be looked up: transferOptions.c is null and the allow list
                // is null or empty. b2 means transferOptions.d is set but transferOptions.e is not
                // exactly "Quick Start". b3 means neither d nor b is set.
                final boolean b = handler2.transferOptions.c == null && (requestOptions2.allowList == null || requestOptions2.allowList.isEmpty());
                final boolean b2 = handler2.transferOptions.d && (TextUtils.isEmpty(handler2.transferOptions.e) || !Objects.equals(handler2.transferOptions.e, "Quick Start"));
                final boolean b3 = !handler2.transferOptions.d && !handler2.transferOptions.b;
                final boolean uvUnsupported = requestOptions2.userVerification && !handler2.transferOptions.d;
                final int credentialIndex = handler2.credentialIndex;
                // The request is accepted only when these checks pass, user verification is not
                // requested without transferOptions.d, and no GetAssertion was accepted before on
                // this handler.
                if (!b && !b2 && credentialIndex == 0 && !b3 && !uvUnsupported) {
                    // Setting credentialIndex to 1 marks the GetAssertion as accepted and makes 1
                    // the pendingCredentials index that the first GetNextAssertion returns.
                    // Clearing the list keeps it limited to this request.
                    handler2.credentialIndex = 1;
                    handler2.lastAssertionTimeMillis = System.currentTimeMillis();
                    handler2.pendingRequest = requestOptions2;
                    handler2.pendingCredentials.clear();
                    final String relyingPartyId = requestOptions2.relyingPartyId;
                    // With a non-empty account list, one public-key lookup is started per account
                    // and the per-account futures are combined through TaskFutures.transformAll. A
                    // null or empty list skips the lookups.
                    if (handler2.transferOptions.c != null && !handler2.transferOptions.c.isEmpty()) {
                        handler2.eventReporter.reportEvent(handler2.transferSession, CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECTS_FOR_ACCOUNTS, handler2.sessionId);
                        final List c = handler2.transferOptions.c;
                        Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Grabbing keys from accounts list.", '\u09eb');
                        final ImmutableListBuilder list = new ImmutableListBuilder();
                        final Iterator iterator = c.iterator();
                        while (iterator.hasNext()) {
                            final Account account = (Account) iterator.next();
                            final ewix key = TaskFutures.fromListenable(TaskConverter.toListenable(handler2.credentialStore.findPublicKey("fido:android_software_key", account)));
                            ewix listenableFuture2;
                            // Both branches catch CryptauthStatusException from the lookup. With
                            // the feature flag on, the lookup and the following per-account
                            // transform are each limited to 20 seconds on the shared
                            // timeoutExecutor.
                            if (!FeatureFlags.isEnabled()) {
                                listenableFuture2 = CatchingFutures.f(key, CryptauthStatusException.class, new auyu(), handler2.callbackExecutor);
                            }
                            else {
                                listenableFuture2 = CatchingFutures.f(FluentFuture.h(key).i(20L, TimeUnit.SECONDS, DirectTransferAssertionHandler.timeoutExecutor), CryptauthStatusException.class, new auyn(), handler2.callbackExecutor);
                            }
                            final ewix transformAsync = TransformFutures.g(listenableFuture2, new auyv(handler2, relyingPartyId), handler2.callbackExecutor);
                            // listenableFuture is only a per-account temporary here; it is
                            // overwritten once the loop ends.
                            listenableFuture = (FeatureFlags.isEnabled() ? ListenableFutures.q(transformAsync, 20L, TimeUnit.SECONDS, DirectTransferAssertionHandler.timeoutExecutor) : transformAsync);
                            list.i(listenableFuture);
                        }
                        listenableFuture = TransformFutures.f(TaskFutures.transformAll(list.g(), new auyw()), new auyq(handler2), handler2.callbackExecutor);
                    }
                    else {
                        listenableFuture = ListenableFutures.i(eqsl.a);
                    }
                    // The next stage receives the request options. With the flag on, a
                    // TimeoutException from anywhere earlier in the chain is handed to auys
                    // instead of failing the future.
                    if (!FeatureFlags.isEnabled()) {
                        listenableFuture = TransformFutures.g(listenableFuture, new auyt(handler2, requestOptions2), handler2.callbackExecutor);
                    }
                    else {
                        listenableFuture = CatchingFutures.f(TransformFutures.g(FluentFuture.h(listenableFuture), new auyr(handler2, requestOptions2), handler2.callbackExecutor), TimeoutException.class, new auys(handler2), handler2.callbackExecutor);
                    }
                    // addSigningCallback gets the whole chain, the same way the GetNextAssertion
                    // result is handled.
                    handler2.addSigningCallback(listenableFuture);
                }
                else {
                    // The rejection path re-tests the checks in a fixed order and reports the
                    // first that holds: missing accounts and allow list, then user verification,
                    // then the Quick Start origin, then user presence, then a repeated
                    // GetAssertion. A rejection matching none of these, such as b3 holding while
                    // userPresence is false, gets CTAP1_ERR_OTHER.
                    final boolean b4 = handler2.transferOptions.c == null && (requestOptions2.allowList == null || requestOptions2.allowList.isEmpty());
                    final boolean b5 = requestOptions2.userVerification && !handler2.transferOptions.d;
                    final boolean b6 = handler2.transferOptions.d && (TextUtils.isEmpty(handler2.transferOptions.e) || !Objects.equals(handler2.transferOptions.e, "Quick Start"));
                    final boolean b9 = requestOptions2.userPresence && !handler2.transferOptions.b;
                    final int credentialIndex2 = handler2.credentialIndex;
                    if (b4) {
                        Assertions2.log(DirectTransferAssertionHandler.logger.j(), "No accounts or allow list provided.", '\u09f0');
                        handler2.eventReporter.reportError(handler2.transferSession, 34007, "No accounts or allow list provided.", handler2.sessionId);
                        listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP1_ERR_INVALID_PARAMETER, null));
                    }
                    else if (b5) {
                        Assertions2.log(DirectTransferAssertionHandler.logger.j(), "User verification is not supported.", '\u09ef');
                        handler2.eventReporter.reportError(handler2.transferSession, 34000, null, handler2.sessionId);
                        listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP2_ERR_UNSUPPORTED_OPTION, null));
                    }
                    else if (b6) {
                        Assertions2.log(DirectTransferAssertionHandler.logger.j(), "Options indicate that user has already been verified but the origin of verification was not valid.", '\u09ee');
                        handler2.eventReporter.reportError(handler2.transferSession, 34000, null, handler2.sessionId);
                        listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP2_ERR_UNSUPPORTED_OPTION, null));
                    }
                    else if (b9) {
                        Assertions2.log(DirectTransferAssertionHandler.logger.j(), "User presence test is not supported.", '\u09ed');
                        handler2.eventReporter.reportError(handler2.transferSession, 34000, null, handler2.sessionId);
                        listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP2_ERR_UNSUPPORTED_OPTION, null));
                    }
                    else if (credentialIndex2 != 0) {
                        Assertions2.log(DirectTransferAssertionHandler.logger.j(), "GetAssertionCommand sent more than once.", '\u09ec');
                        handler2.eventReporter.reportError(handler2.transferSession, 34007, "GetAssertionCommand sent more than once.", handler2.sessionId);
                        listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP2_ERR_NOT_ALLOWED, null));
                    }
                    else {
                        listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(Ctap2Status.CTAP1_ERR_OTHER, null));
                    }
                }
                break;
            }
            case 6: {
                Assertions2.log(Ctap2Connection.logger.h(), "Received the getNextAssertion request.", '\u0a0b');
                final DirectTransferAssertionHandler handler3 = this.owner.handler;
                GuavaOptional isPresent;
                // GetNextAssertion walks pendingCredentials from credentialIndex. For example,
                // with three credentials and credentialIndex 1 after GetAssertion, two follow-up
                // calls return entries 1 and 2 and move the index to 3. A third call finds 3 <= 3,
                // yields no credential and is answered with CTAP2_ERR_NO_CREDENTIALS.
                if (handler3.pendingRequest == null || handler3.pendingCredentials.isEmpty()) {
                    Assertions2.log(DirectTransferAssertionHandler.logger.h(), "No multi assertion data saved.", '\u09e5');
                    isPresent = eqsl.a;
                }
                else if (handler3.pendingCredentials.size() <= handler3.credentialIndex) {
                    Assertions2.log(DirectTransferAssertionHandler.logger.h(), "Request too many credentials for last authenticatorGetAssertion call.", '\u09e7');
                    isPresent = eqsl.a;
                }
                else {
                    final int credentialIndex3 = handler3.credentialIndex;
                    // The index advances before the time check, so a timed-out request still uses
                    // up its slot.
                    handler3.credentialIndex = credentialIndex3 + 1;
                    final long n = System.currentTimeMillis();
                    // Each follow-up request must arrive within 30 seconds of the previous one.
                    if (n - handler3.lastAssertionTimeMillis >= 30000L) {
                        Assertions2.log(DirectTransferAssertionHandler.logger.j(), "AuthenticatorGetNextAssertion timed out.", '\u09e6');
                        // For example, a previous request at 1000 ms and this one at 31000 ms give
                        // a difference of 30000, which counts as late. timedOut then selects
                        // CTAP1_ERR_TIMEOUT below.
                        handler3.timedOut = true;
                        isPresent = eqsl.a;
                    }
                    else {
                        // Each in-time request restarts the 30-second window from now.
                        handler3.lastAssertionTimeMillis = n;
                        isPresent = GuavaOptional.j((CredentialSource) handler3.pendingCredentials.get(credentialIndex3));
                    }
                }
                final GuavaOptional cryptoOption = isPresent;
                ewix immediate;
                if (cryptoOption.h()) {
                    immediate = handler3.verifyAndPrepare(cryptoOption, handler3.pendingRequest);
                }
                else {
                    Assertions2.log(DirectTransferAssertionHandler.logger.j(), "GetNextAssertion has no CryptoObject.", '\u09f1');
                    if (handler3.timedOut) {
                        handler3.eventReporter.reportError(handler3.transferSession, 34005, null, handler3.sessionId);
                        final Ctap2Status ctap1_ERR_TIMEOUT = Ctap2Status.CTAP1_ERR_TIMEOUT;
                        immediate = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(ctap1_ERR_TIMEOUT, null));
                    }
                    else {
                        handler3.eventReporter.reportError(handler3.transferSession, 34007, "GetNextAssertion has no CryptoObject.", handler3.sessionId);
                        final Ctap2Status ctap2_ERR_NO_CREDENTIALS = Ctap2Status.CTAP2_ERR_NO_CREDENTIALS;
                        immediate = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(ctap2_ERR_NO_CREDENTIALS, null));
                    }
                }
                handler3.addSigningCallback(immediate);
                listenableFuture = immediate;
                break;
            }
            case 3: {
                Assertions2.log(Ctap2Connection.logger.h(), "Received the getInfo request.", '\u0a09');
                // GetInfo is answered at once with a fixed description: version FIDO_2_0, an
                // AAGUID built from Ctap2Defaults.zeroAaguid(), uvSupported, pinSupported and
                // credMgmtSupported false, and blobsSupported and rksSupported true.
                final erfs of = erfs.m("FIDO_2_0");
                final Ctap2Status ctap1_ERR_SUCCESS = Ctap2Status.CTAP1_ERR_SUCCESS;
                final GetInfoResponseBuilder getInfoResponseBuilder = new GetInfoResponseBuilder();
                getInfoResponseBuilder.setAaguid(esfg.f.f().q(Ctap2Defaults.zeroAaguid()));
                getInfoResponseBuilder.uvSupported = false;
                getInfoResponseBuilder.pinSupported = false;
                getInfoResponseBuilder.credMgmtSupported = false;
                getInfoResponseBuilder.blobsSupported = true;
                getInfoResponseBuilder.rksSupported = true;
                getInfoResponseBuilder.setVersions(of);
                listenableFuture = ListenableFutures.i(new AuthenticatorMakeCredentialResponse(ctap1_ERR_SUCCESS, getInfoResponseBuilder.build()));
                break;
            }
        }
        return listenableFuture;
    }
}
