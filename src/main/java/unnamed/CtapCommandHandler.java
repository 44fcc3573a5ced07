/*
 * Dispatches each decoded CTAP2 command and returns a future of its response. getInfo is answered
 * at once with fixed capabilities. getAssertion is first checked against the transfer options; it
 * then looks up credentials either per account or from the allow list and hands the result to a
 * signing step. getNextAssertion returns the next credential saved on the handler. Rejections come
 * back as responses with an error status rather than as failed futures, so they are written to the
 * peer, and ResponseStatusMapper then ends the session with an internal error.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the input Ctap2Command to the corresponding Authenticator then returns the resulting
 * Ctap2Response.
 */
public final class CtapCommandHandler implements AsyncFutureFunction {
  public final AuthenticationFragment fragment;

  public CtapCommandHandler(AuthenticationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final ewix a(Object ctap2Request) {
    Ctap2Command ctap2Command = (Ctap2Command) ctap2Request;
    // Only getAssertion is checked for the session ID extension; when present, the ID becomes the
    // fragment's session ID and the handler's startTime, which both tag later metrics.
    if (ctap2Command.getType() == Ctap2CommandType.AUTHENTICATOR_GET_ASSERTION) {
      AuthenticationExtensions authenticationExtensions =
          ((RequestOptions2) ctap2Command).extensions;
      if (authenticationExtensions != null
          && RequestOptionsCompat.getSessionId(authenticationExtensions) != null) {
        fragment.sessionId =
            RequestOptionsCompat.getSessionId(authenticationExtensions);
        fragment.assertionHandler.startTime = fragment.sessionId;
        // MetricsRequest takes an int session, so IDs above Integer.MAX_VALUE get a request
        // without one: 3000000000 gets a plain request, while 42 is passed as (int) 42.
        if (fragment.sessionId <= 2147483647L) {
          fragment.requestId =
              MetricsRequest.createForSession(MetricsSource.SOURCE_DIRECT_TRANSFER, (int) fragment.sessionId);
        } else {
          fragment.requestId = MetricsRequest.create(MetricsSource.SOURCE_DIRECT_TRANSFER);
        }
      }
    }
    // Every command is logged before dispatch, including those rejected below.
    fragment.metricsLogger.logCommand(fragment.requestId, ctap2Command);
    // Cases are the ordinals of the command type.
    switch (ctap2Command.getType().ordinal()) {
      case 3:
        {
          Assertions2.logMessage(AuthenticationFragment.LOG.info(), "Received the getInfo request.", '\u0a5b');
          // The getInfo reply advertises only FIDO_2_0 and user presence. It offers no client PIN,
          // resident key or platform device, and offers user verification only when the device is
          // secured.
          List<String> versions = new ArrayList<>();
          versions.add("FIDO_2_0");
          Ctap2Status status = Ctap2Status.CTAP1_ERR_SUCCESS;
          GetInfoResponseBuilder rawAuthenticatorData = new GetInfoResponseBuilder();
          // The AAGUID flag holds hex text, decoded here as lowercase base16 into bytes.
          rawAuthenticatorData.setAaguid(com.google.common.io.BaseEncoding.base16().lowerCase().decode(AuthenticatorFlags.aaguid()));
          rawAuthenticatorData.clientPin = false;
          rawAuthenticatorData.platformDevice = false;
          rawAuthenticatorData.residentKey = false;
          rawAuthenticatorData.userPresence = true;
          rawAuthenticatorData.userVerification = fragment.isDeviceSecured();
          rawAuthenticatorData.setVersions(versions);
          GetInfoResponse info = rawAuthenticatorData.build();
          return ListenableFutures.i(new Ctap2Response(status, info));
        }
      case 1:
        {
          Assertions2.logMessage(AuthenticationFragment.LOG.info(), "Received the getAssertion request.", '\u0a5c');
          Assertions2.logWithArg(
              AuthenticationFragment.LOG.info(),
              "GetAssertion command: %s.",
              ctap2Command.toDebugString(),
              '\u0a5d');
          RequestOptions2 getAssertionCommand = (RequestOptions2) ctap2Command;
          // The checks run in order, and the first failure returns an error response before the
          // assertion handler is touched. Here, a null c in the transfer options together with a
          // null or empty allow list gives INVALID_PARAMETER.
          if (fragment.transferOptions.c == null
              && (getAssertionCommand.allowList == null || getAssertionCommand.allowList.isEmpty())) {
            Assertions2.logMessage(AuthenticationFragment.LOG.severe(), "No accounts or allow list provided.", '\u0a62');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              fragment.metricsLogger.logError(
                  fragment.requestId, 34007, "No accounts or allow list provided.",
                  fragment.sessionId);
            }
            Ctap2Status status = Ctap2Status.CTAP1_ERR_INVALID_PARAMETER;
            return ListenableFutures.i(new Ctap2Response(status, null));
          }
          // User verification is accepted only on a secured device, matching the getInfo reply.
          if (getAssertionCommand.userVerification && !fragment.isDeviceSecured()) {
            Assertions2.logMessage(AuthenticationFragment.LOG.severe(), "Unsupported option.", '\u0a61');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              fragment.metricsLogger.logError(fragment.requestId, 34000, "Unsupported option.",
                  fragment.sessionId);
            }
            Ctap2Status status = Ctap2Status.CTAP2_ERR_UNSUPPORTED_OPTION;
            return ListenableFutures.i(new Ctap2Response(status, null));
          }
          // A request for user presence is refused unless the b flag of the transfer options is
          // set.
          if (getAssertionCommand.userPresence && !fragment.transferOptions.b) {
            Assertions2.logMessage(AuthenticationFragment.LOG.severe(), "Unsupported option.", '\u0a60');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              fragment.metricsLogger.logError(fragment.requestId, 34000, "Unsupported option.",
                  fragment.sessionId);
            }
            Ctap2Status status = Ctap2Status.CTAP2_ERR_UNSUPPORTED_OPTION;
            return ListenableFutures.i(new Ctap2Response(status, null));
          }
          // With d set, e must be non-empty; an empty or null e is refused.
          if (fragment.transferOptions.d
              && TextUtils.isEmpty(fragment.transferOptions.e)) {
            Assertions2.logMessage(
                AuthenticationFragment.LOG.severe(),
                "Options indicate that user has already been verified but "
                    + "the origin of verification was not provided.",
                '\u0a5f');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              fragment.metricsLogger.logError(
                  fragment.requestId,
                  34000,
                  "Options indicate that user has already been verified but "
                      + "the origin of verification was not provided.",
                  fragment.sessionId);
            }
            Ctap2Status status = Ctap2Status.CTAP2_ERR_UNSUPPORTED_OPTION;
            return ListenableFutures.i(new Ctap2Response(status, null));
          }
          AssertionHandler assertionHandler = fragment.assertionHandler;
          MetricsRequest requestId = fragment.requestId;
          // requestMode counts the assertions handed out in this session; any nonzero value means
          // getAssertion already ran, so a repeat is refused with NOT_ALLOWED.
          if (assertionHandler.requestMode != 0) {
            Assertions2.logMessage(AssertionHandler.LOGGER.severe(),
                "GetAssertionCommand sent more than once.", '\u0a6f');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              assertionHandler.eventLogger.logError(requestId, 34007,
                  "GetAssertionCommand sent more than once.", assertionHandler.startTime);
            }
            Ctap2Status status = Ctap2Status.CTAP2_ERR_NOT_ALLOWED;
            return ListenableFutures.i(new Ctap2Response(status, null));
          }
          // The count starts at 1 for this first assertion; getNextAssertion later checks the time
          // and reuses the request saved here.
          assertionHandler.requestMode = 1;
          Clock clock = assertionHandler.clock;
          assertionHandler.lastSeenTime = System.currentTimeMillis();
          assertionHandler.request = getAssertionCommand;
          // Clearing the saved credentials drops any list left from before, so getNextAssertion
          // sees only this request's credentials.
          assertionHandler.credentials.clear();
          // The assertionResult of the activity-scoped AuthenticationViewModel is observed with
          // the host's lifecycle, so the handler receives results posted there.
          androidx.lifecycle.ViewModelStoreOwner activity = (androidx.lifecycle.ViewModelStoreOwner) assertionHandler.host.requireContext();
          ((SingleEventLiveData) ((AuthenticationViewModel) new ViewModelProviderCompat(activity).a(AuthenticationViewModel.class))
                  .assertionResult)
              .observe(assertionHandler.host, new AssertionStateObserver(assertionHandler));
          List accounts = assertionHandler.options.c;
          ewix cryptoObjectsFuture;
          // A non-empty list in the handler's options.c takes precedence; otherwise credentials
          // come from the command's allow list.
          if (accounts != null && !accounts.isEmpty()) {
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              assertionHandler.eventLogger.logEvent(requestId,
                  CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECTS_FOR_ACCOUNTS, assertionHandler.startTime);
            }
            String rpId = getAssertionCommand.rpId;
            List accountList = assertionHandler.options.c;
            ewix lookupFuture;
            if (CollectionUtils.isEmpty(accountList)) {
              lookupFuture = ListenableFutures.h(
                  new IllegalStateException("Fewer than two account specified for multi assertion."));
            } else {
              ImmutableListBuilder lookups = new ImmutableListBuilder();
              for (Account account : (List<Account>) accountList) {
                // For each account, the software key data is fetched and AccountKeyErrorHandler
                // may recover a CryptauthStatusException for that account. AccountCredentialLookup
                // then runs with the rpId, and all of these steps run on the handler's dispatcher.
                lookups.i(TransformFutures.g(
                    CatchingFutures.f(
                        FutureUtils.wrap(TaskFutures.toFuture(
                            assertionHandler.credentialStore.getKeyData("fido:android_software_key", account))),
                        CryptauthStatusException.class, new AccountKeyErrorHandler(account), assertionHandler.dispatcher),
                    new AccountCredentialLookup(assertionHandler, rpId), assertionHandler.dispatcher));
              }
              // The per-account futures are combined into one by AllowListLookupCombiner, the same
              // combiner the allow list path uses.
              lookupFuture = FutureUtils.combineAll(lookups.g(), new AllowListLookupCombiner());
            }
            cryptoObjectsFuture = TransformFutures.f(lookupFuture,
                new CryptoObjectSelector(assertionHandler, requestId), assertionHandler.dispatcher);
          } else {
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              assertionHandler.eventLogger.logEvent(requestId,
                  CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECTS_FROM_ALLOWED_LIST, assertionHandler.startTime);
            }
            String rpId = getAssertionCommand.rpId;
            List allowList = getAssertionCommand.allowList;
            ewix lookupFuture;
            if (CollectionUtils.isEmpty(allowList)) {
              // With no allow list, the lookup completes at once with eqsl.a, which
              // CryptoObjectSelector receives like any other lookup result.
              lookupFuture = ListenableFutures.i(eqsl.a);
            } else {
              ImmutableListBuilder lookups = new ImmutableListBuilder();
              for (PublicKeyCredentialDescriptor descriptor : (List<PublicKeyCredentialDescriptor>) allowList) {
                // Each descriptor's credential ID is looked up under the command's rpId.
                lookups.i(assertionHandler.credentialStore.findCredential(rpId, descriptor.getId()));
              }
              lookupFuture = FutureUtils.combineAll(lookups.g(), new AllowListLookupCombiner());
            }
            cryptoObjectsFuture = TransformFutures.f(lookupFuture,
                new CryptoObjectSelector(assertionHandler, requestId), assertionHandler.dispatcher);
          }
          // Once crypto objects are selected, AssertionSigningStep produces the response for this
          // command, and attachCallback then hooks the handler onto that future.
          ewix response = TransformFutures.g(cryptoObjectsFuture,
              new AssertionSigningStep(assertionHandler, getAssertionCommand, requestId),
              assertionHandler.dispatcher);
          assertionHandler.attachCallback(response, requestId);
          return response;
        }
      case 6:
        {
          Assertions2.logMessage(AuthenticationFragment.LOG.info(), "Received the getNextAssertion request.", '\u0a5e');
          // getNextAssertion depends on state saved by an earlier getAssertion on this same
          // handler.
          AssertionHandler assertionHandler = fragment.assertionHandler;
          if (assertionHandler == null) {
            Assertions2.logMessage(AuthenticationFragment.LOG.severe(), "AuthenticatorAssertionHandler is null.", '\u0a63');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              fragment.metricsLogger.logError(fragment.requestId, 34007,
                  "AuthenticatorAssertionHandler is null.",
                  fragment.sessionId);
            }
            Ctap2Status status = Ctap2Status.CTAP2_ERR_NOT_ALLOWED;
            return ListenableFutures.i(new Ctap2Response(status, null));
          }
          MetricsRequest requestId = fragment.requestId;
          GuavaOptional multiAssertionData;
          // requestMode doubles as the index of the next credential to return. Example: with 3
          // saved credentials and requestMode 1 after getAssertion, the next two calls raise it to
          // 2 and 3 and return entries 1 and 2. A fourth call finds 3 <= 3 and gets NOT_ALLOWED.
          if (assertionHandler.request != null && !assertionHandler.credentials.isEmpty()) {
            int size = assertionHandler.credentials.size();
            int assertionCount = assertionHandler.requestMode;
            if (size <= assertionCount) {
              Assertions2.logMessage(AssertionHandler.LOGGER.info(),
                  "Request too many credentials for last authenticatorGetAssertion call.",
                  '\u0a6d');
              multiAssertionData = eqsl.a;
            } else {
              // The count is raised before the time check, so a timed-out call still uses up that
              // credential.
              assertionHandler.requestMode = assertionCount + 1;
              long currentTimeMillis = System.currentTimeMillis();
              // The next assertion has to be requested within 30 seconds of the previous one.
              if (currentTimeMillis - assertionHandler.lastSeenTime >= 30000L) {
                Assertions2.logMessage(AssertionHandler.LOGGER.info(),
                    "AuthenticatorGetNextAssertion timed out.", '\u0a6c');
                multiAssertionData = eqsl.a;
              } else {
                // Each accepted call resets the 30-second window, so the limit applies between
                // consecutive calls, not to the whole series.
                assertionHandler.lastSeenTime = currentTimeMillis;
                multiAssertionData = GuavaOptional.j((StoredCredential)
                    assertionHandler.credentials.get(assertionHandler.requestMode - 1));
              }
            }
          } else {
            Assertions2.logMessage(AssertionHandler.LOGGER.info(), "No multi assertion data saved.", '\u0a6b');
            multiAssertionData = eqsl.a;
          }
          ewix response;
          // verifyAndSign receives the chosen optional and the saved request; the error path below
          // also passes through attachCallback.
          if (multiAssertionData.h()) {
            response = assertionHandler.verifyAndSign(
                multiAssertionData, assertionHandler.request, requestId);
          } else {
            Assertions2.logMessage(AssertionHandler.LOGGER.severe(),
                "GetNextAssertion has no CryptoObject.", '\u0a70');
            if (DirectTransferFlags.metricsLoggingEnabled()) {
              assertionHandler.eventLogger.logError(requestId, 34007,
                  "GetNextAssertion has no CryptoObject.", assertionHandler.startTime);
            }
            Ctap2Status ctap2Status = Ctap2Status.CTAP2_ERR_NOT_ALLOWED;
            response = ListenableFutures.i(new Ctap2Response(ctap2Status, null));
          }
          assertionHandler.attachCallback(response, requestId);
          return response;
        }
      // Any other command type is answered with INVALID_COMMAND and logged under metric code
      // 34026.
      default:
        Assertions2.logMessage(AuthenticationFragment.LOG.info(), "Received invalid command.", '\u0a5a');
        if (DirectTransferFlags.metricsLoggingEnabled()) {
          fragment.metricsLogger.logError(fragment.requestId, 34026, null,
              fragment.sessionId);
        }
        Ctap2Status status = Ctap2Status.CTAP1_ERR_INVALID_COMMAND;
        return ListenableFutures.i(new Ctap2Response(status, null));
    }
  }
}
