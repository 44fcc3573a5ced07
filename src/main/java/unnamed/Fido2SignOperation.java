/*
 * Runs a CTAP2 get-assertion ceremony and returns a list of PublicKeyCredential results.
 * executeAssertions is the entry point: it makes sure authenticator info is held in
 * getInfoResponse, either through RegisterHelper or a direct GetInfo exchange, then calls
 * executeBatchedAssertions. That method may trim the allow list and probe it in chunks sized from
 * the info, then hands off to executeCtap2Assertions. executeCtap2Assertions sends the command,
 * collects extra credentials with get-next-assertion calls and converts every response. Back in
 * executeBatchedAssertions, a single error result can lead to a retry with the FIDO AppID
 * extension or to an exception carrying a U2F fallback message.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Performs a get assertion request against an authenticator. */
public final class Fido2SignOperation {


  private static final LogTag LOG = LogTags.create("Fido2SignDataOperation");

  /**
   * Shared result returned in place of real credentials once cancelled is set: a credential whose
   * response is an ABORT_ERR error, built once in the static block below.
   */
  private static final erfs cancelledResult;
  private final CtapConnection session;
  private final CtapChannel channel;
  private final RandomSource client;
  private final byte[] challenge;
  private final PublicKeyCredentialRequestOptions requestOptions;
  private final boolean appIdAllowed;
  private final UvArguments uvArgument;
  /**
   * Authenticator info; it may be null from the constructor and is filled lazily, and
   * executeCtap2Assertions reads it without a null check, so it must be set before that point.
   */
  private Fido2Request getInfoResponse;
  private final CtapTransport transportCallbacks;
  private final ChannelKeyProvider channelHolder;
  private final RegisterHelper infoCommand;
  /**
   * Only read at the end of executeCtap2Assertions, so commands already sent still run to
   * completion before the abort result replaces their output.
   */
  public boolean cancelled;
  /**
   * Read once from the feature flag at construction; it decides both whether allow-list batching
   * happens and which allow list executeCtap2Assertions uses.
   */
  private final boolean batchingEnabled;

  static {
    PublicKeyCredentialBuilder publicKeyCredentialBuilder = new PublicKeyCredentialBuilder();
    AuthenticatorErrorResponseBuilder errorBuilder = new AuthenticatorErrorResponseBuilder();
    errorBuilder.setErrorCode(ErrorCode.ABORT_ERR);
    publicKeyCredentialBuilder.response = errorBuilder.build();
    cancelledResult =
        erfs.m(publicKeyCredentialBuilder.build());
  }

  public Fido2SignOperation(
      CtapConnection session,
      CtapChannel channel,
      RandomSource client,
      byte[] challenge,
      PublicKeyCredentialRequestOptions requestOptions,
      boolean appIdAllowed,
      UvArguments uvArgument,
      Fido2Request getInfoResponse,
      CtapTransport transportCallbacks,
      ChannelKeyProvider channelHolder) {
    this.session = session;
    this.channel = channel;
    this.client = client;
    this.challenge = challenge;
    this.requestOptions = requestOptions;
    this.appIdAllowed = appIdAllowed;
    this.uvArgument = uvArgument;
    this.getInfoResponse = getInfoResponse;
    this.transportCallbacks = transportCallbacks;
    this.channelHolder = channelHolder;
    // Used only to fetch authenticator info when getInfoResponse is still null.
    this.infoCommand = new RegisterHelper(transportCallbacks, session);

    cancelled = false;
    batchingEnabled =
        FeatureFlags.INSTANCE.get().batchAllowList();
  }

  /** Executes multiple assertions using CTAP2 by batching the requests. */
  private List executeBatchedAssertions() throws ApiExceptions {
    // Stays null when batching is off or the request has no allow list, and is passed on as null
    // in that case.
    List allowList = null;

    if (batchingEnabled
        && requestOptions.getAllowList() != null
        && !requestOptions.getAllowList().isEmpty()) {
      Log2.log(LOG.h(), "Trying to get batches!", '\u0a8d');
      allowList = requestOptions.getAllowList();
      if (allowList != null && !allowList.isEmpty()) {
        if (getInfoResponse == null) {
          getInfoResponse = infoCommand.fetchInfo(channel);
          ((ertf) ((ertf) LOG.h()).aj(2716)).B("Received getInfoResponse: %s", getInfoResponse);
        }

        List filteredAllowList = new ArrayList<>();
        for (PublicKeyCredentialDescriptor credentialDescriptor :
            (List<PublicKeyCredentialDescriptor>) allowList) {
          // Drops credentials the authenticator cannot take: with maxCredentialIdLength 64, a
          // 65-byte ID is skipped and a 64-byte one kept.
          if (credentialDescriptor.getId().length <= getInfoResponse.maxCredentialIdLength) {
            filteredAllowList.add(credentialDescriptor);
          } else {
            Log2.log(LOG.h(), "Skipping credentialId as length is too long", '\u0a9b');
          }
        }
        if (!filteredAllowList.isEmpty()) {
          // The filtered allow list fits into a single request; use it as-is.
          if (filteredAllowList.size() <= getInfoResponse.maxCredentialCountInList) {
            allowList = filteredAllowList;
          } else {
            // The count is narrowed to int for Lists.partition; a value beyond int range, such as
            // 2^31, casts to -2147483648, so the mismatch raises ArithmeticException instead of
            // partitioning with a wrong size.
            long maxCredentialCount = getInfoResponse.maxCredentialCountInList;
            int maxAllowListSize = (int) maxCredentialCount;
            if (maxCredentialCount != maxAllowListSize) {
              throw new ArithmeticException();
            }
            // Otherwise, batch.
            allowList = null;
            // The list starts at null, so finding no match in any batch leaves it null and
            // triggers the error below. Lists.partition splits, for example, 7 credentials with a
            // limit of 3 into batches of 3, 3 and 1, sent in that order until one matches.
            for (Object batch :
                com.google.common.collect.Lists.partition(filteredAllowList, maxAllowListSize)) {
              List allowListBatch = (List) batch;
              RequestOptions2Builder requestBuilder = new RequestOptions2Builder();
              requestBuilder.setRpId(requestOptions.getRpId());
              requestBuilder.setClientDataHash(client.getClientDataHash());
              // With both flags off, each batch is a silent probe that only checks whether the
              // authenticator holds one of the listed credentials, without asking the user.
              requestBuilder.requireUserVerification = false;
              requestBuilder.requireUserPresence = false;
              requestBuilder.allowList = allowListBatch;
              RequestOptions2 request = requestBuilder.build();
              Log2.logInt(LOG.h(), "Sending batch with allowlist size = %d", allowListBatch.size(), '\u0a99');
              Ctap2Response authResponse =
                  CtapCommands.send(channel, request);
              PublicKeyCredential credential =
                  (PublicKeyCredential) new PublicKeyCredentialConverter(client.getClientData(), null)
                      .jJ(authResponse);
              // The first batch that succeeds wins: the allow list shrinks to the one credential
              // the authenticator reported, and the remaining batches are not sent.
              if (authResponse.status == Ctap2Status.CTAP1_ERR_SUCCESS && credential != null) {
                AssertionResponseData br =
                    (AssertionResponseData) authResponse.data;
                ((ertf) ((ertf) LOG.h()).aj(2714)).B("Found Allowlist batch: %s", br.credential);
                allowList = Arrays.asList(br.credential);
                break;
              }
            }
          }

        } else {
          // Every ID was too long, so nothing can match.
          allowList = null;
        }
      }

      // Null here means the filter removed every credential or no batch matched; code 8 ends the
      // ceremony before an empty allow list is sent.
      if (allowList == null) {
        Log2.log(LOG.i(), "Allowlist reduced to empty. return Error", '\u0a8e');
        throw ApiExceptions.create(
            8,
            "no credential match found as non-empty allowlist reduced to empty when batching");
      }
    }

    ((ertf) ((ertf) LOG.h()).aj(2696)).B("executeAssertionsWithCtap2 with uvArgument: %s", uvArgument);
    // appId is null on this first attempt, so the request goes out without the AppID extension.
    List credentials = executeCtap2Assertions(null, allowList);

    /* AppID Handling:
     * If the assertion failed with NOT_ALLOWED_ERR and the AppID extension may be used,
     *   we try again using the CTAP2 API,
     *   but adding the AppID to the request.
     * If it still results in a failed request,
     *   we fall back to U2F for non-UV assertions with an allow list.
     */
    if (credentials.size() == 1 && ((PublicKeyCredential) credentials.get(0)).getResponse() instanceof com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse) {
      // The retry needs both the NOT_ALLOWED_ERR code and appIdAllowed; otherwise control goes
      // straight to the U2F decision below.
      if (((com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse) ((PublicKeyCredential) credentials.get(0)).getResponse()).getErrorCode() == ErrorCode.NOT_ALLOWED_ERR
          && appIdAllowed) {
        AuthenticationExtensions extensions;
        extensions = requestOptions.getAuthenticationExtensions();
        // The retry reads the AppID from the request's extensions, so both the extensions and the
        // AppID extension are passed to GuavaPreconditions.A before getAppId is called.
        GuavaPreconditions.A(extensions);
        FidoAppIdExtension appIdExtension = extensions.getFidoAppIdExtension();
        GuavaPreconditions.A(appIdExtension);

        // Replay the same request with the AppID set.
        credentials = executeCtap2Assertions(appIdExtension.getAppId(), allowList);
        // Any result other than a single error response is returned as is; a second error falls
        // through to the U2F decision, with credentials now holding the retry's error.
        if (credentials.size() != 1 || !(((PublicKeyCredential) credentials.get(0)).getResponse() instanceof com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse)) {
          Log2.logInt(LOG.h(), "executeAssertionsWithCtap2 with appId returned %d credentials", credentials.size(), '\u0a8c');
          return credentials;
        }
      }
      // Determine if we should try falling back to U2F.
      boolean fallbackToU2f;
      // Fallback is chosen only when user verification is not required and the original request,
      // not the batched list, has a non-empty allow list, which matches the non-UV, non-RK case
      // named in the log.
      if (RequestOptionsCompat.getUserVerification(requestOptions) == UserVerificationRequirement.USER_VERIFICATION_REQUIRED) {
        fallbackToU2f = false;
      } else if (requestOptions.getAllowList() != null && !requestOptions.getAllowList().isEmpty()) {
        fallbackToU2f = true;
      } else {
        fallbackToU2f = false;
      }

      if (fallbackToU2f) {
        // Instead of returning the error credential, this branch throws with code 17 and a U2F
        // fallback message.
        Log2.logInt(LOG.j(), "Falling back to U2F for non-UV, non-RK assertion due to error: %d", ((com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse) ((PublicKeyCredential) credentials.get(0)).getResponse()).getErrorCodeAsInt(), '\u0a8b');
        // We failed; try falling back to U2F.
        throw ApiExceptions.create(
            17, "Falling back to U2F for non-UV assertion.");
      } else {
        Log2.logInt(LOG.h(), "executeAssertionsWithCtap2 with appId returned %d credentials", credentials.size(), '\u0a8a');
        // Returns the single error credential unchanged, so the caller receives it as a result
        // rather than as an exception.
        return credentials;
      }
    } else {
      Log2.logInt(LOG.h(), "executeAssertionsWithCtap2 returned %d credentials", credentials.size(), '\u0a89');
      return credentials;
    }
  }

  /**
   * Executes a get assertion request using the CTAP2 API.
   *
   * <p>If the appIdString is non-null, then the extension is added and will be performed as a
   * CTAP2-style assertion with FIDO AppID extension.
   */
  private List executeCtap2Assertions(
      String appIdString,
      List updatedAllowList) throws ApiExceptions {
    Log2.log(LOG.h(), "Proceeding with CTAP2 assertion flow.", '\u0a8f');
    HmacSecretPrf hmacSecretExtension;
    // With batching off, the extension is built for the request's full allow list; with batching
    // on, it uses the list chosen by the batching step, which can be one credential or null.
    if (!batchingEnabled) {
      hmacSecretExtension =
          HmacSecretPrfFactory.create(
              session, channel, getInfoResponse, requestOptions.getAllowList());
    } else {
      hmacSecretExtension =
          HmacSecretPrfFactory.create(
              session, channel, getInfoResponse, updatedAllowList);
    }
    // A challenge given at construction is used directly as the client data hash; otherwise the
    // hash comes from the client.
    byte[] clientDataHash = challenge != null ? challenge : client.getClientDataHash();
    Boolean credProtect = getInfoResponse.supportsCredProtect;
    // True when no AppID is set; its negation tells onGetAssertionRequest whether this is the
    // AppID retry.
    boolean useChromeExtension = appIdString == null;
    CtapConfigBuilder configBuilder = new CtapConfigBuilder();
    configBuilder.hmacSecretPrf = hmacSecretExtension;
    // Only the request conversion carries the AppID; the response converter further down uses a
    // config without it.
    if (appIdString != null) {
      configBuilder.appId = appIdString;
    }
    CtapConfig config = configBuilder.build();
    ObjectConverter requestConverter =
        new CtapRequestConverter(
            clientDataHash,
            new CredentialExtensionsParams(
                credProtect,
                null, uvArgument == null ? null : uvArgument),
            config);
    RequestOptions2 request;
    if (!batchingEnabled) {
      request = (RequestOptions2) requestConverter.jJ(requestOptions);
    } else {
      // Change PublicKeyCredentialRequestOptions to have updated allow list
      PublicKeyCredentialRequestOptions updatedRequestOptions = requestOptions;


      // Copies each field of the original options into a new builder, then replaces the allow list
      // with updatedAllowList; the earlier allowList assignment is overwritten, so the original
      // list never reaches this request.
      PublicKeyCredentialRequestOptionsBuilder optionsBuilder =
          new PublicKeyCredentialRequestOptionsBuilder();
      optionsBuilder.resultReceiver = RequestOptionsCompat.getResultReceiver(updatedRequestOptions);
      optionsBuilder.setChallenge(updatedRequestOptions.getChallenge());
      optionsBuilder.timeoutSeconds = updatedRequestOptions.getTimeoutSeconds();
      optionsBuilder.setRpId(updatedRequestOptions.getRpId());
      optionsBuilder.allowList = updatedRequestOptions.getAllowList();
      optionsBuilder.requestId = updatedRequestOptions.getRequestId();
      optionsBuilder.tokenBinding = updatedRequestOptions.getTokenBinding();
      optionsBuilder.userVerification = RequestOptionsCompat.getUserVerification(updatedRequestOptions);
      optionsBuilder.authenticationExtensions = updatedRequestOptions.getAuthenticationExtensions();
      optionsBuilder.longRequestId = RequestOptionsCompat.getLongRequestId(updatedRequestOptions);
      optionsBuilder.allowList = updatedAllowList;

      request = (RequestOptions2) requestConverter.jJ(optionsBuilder.build());
    }

    // The request is reported before sending and the response right after it, before any status
    // check.
    transportCallbacks.onGetAssertionRequest(session, request, !useChromeExtension);
    Log2.logObject(LOG.h(), "Sending AuthenticatorGetAssertionCommand: %s", request, '\u0a90');
    Ctap2Response authenticatorResponse =
        CtapCommands.send(channel, request);
    transportCallbacks.onResponse(session, authenticatorResponse);

    // The authenticator reported a cancelled keepalive; abort the operation.
    if (authenticatorResponse.status == Ctap2Status.CTAP2_ERR_KEEPALIVE_CANCEL
        && FeatureFlags.abortOnKeepaliveCancel()) {
      // A keepalive cancel aborts with code 16 only when the flag is on; otherwise the cancel
      // response is converted like any other result.
      Log2.log(LOG.h(), "Operation cancelled", '\u0a94');
      throw ApiExceptions.create(16, "Operation cancelled");
    }

    // Convert the responses with a config that carries no AppID.
    CtapConfigBuilder configBuilder2 = new CtapConfigBuilder();
    configBuilder2.hmacSecretPrf = hmacSecretExtension;
    CtapConfig config2 = configBuilder2.build();
    PublicKeyCredentialConverter assertionConverter =
        new PublicKeyCredentialConverter(client.getClientData(), config2);
    // The first response, success or error, is always the first entry, so an error yields the
    // single-element list that executeBatchedAssertions checks for.
    List credentials = new ArrayList<>();
    credentials.add(
        (PublicKeyCredential) assertionConverter.jJ(authenticatorResponse));

    AssertionResponseData authenticatorGetAssertionResponse =
        (AssertionResponseData) authenticatorResponse.data;
    Log2.logObject(LOG.h(), "Received AuthenticatorGetAssertionResponse: %s", authenticatorResponse, '\u0a91');

    // The authenticatorResponse contains the number of credentials. Do CtapChannel call loop until
    // all credentials are collected.
    if (authenticatorGetAssertionResponse != null &&
         authenticatorGetAssertionResponse.numberOfCredentials != null) {
      // Starts at 1 because the first credential came with the get-assertion reply:
      // numberOfCredentials 3 means two get-next-assertion calls and three entries, while 0 or 1
      // sends none.
      for (int i = 1; i < authenticatorGetAssertionResponse.numberOfCredentials; i++) {

        // Follow-up commands use the channel in channelHolder, read again on each pass, not the
        // channel the first request went through; if it is closed, the loop ends with code 8.
        CtapChannel ch = channelHolder.channel;
        if (!ch.isOpen()) {
          throw ApiExceptions.create(8, "Channel is not open.");
        }
        AuthenticatorGetNextAssertionCommand nextCommand = new AuthenticatorGetNextAssertionCommand();
        Ctap2Response nextAuthenticatorResponse = null;
        try {
          // Blocks on the send future; an interrupt becomes code 8 with the cause attached, and an
          // execution failure is converted by ApiExceptions.fromExecutionException.
          nextAuthenticatorResponse = (Ctap2Response) ch.send(nextCommand).get();
        } catch (InterruptedException e) {
          ApiExceptionBuilder exceptionBuilder = new ApiExceptionBuilder();
          exceptionBuilder.cause = e;
          exceptionBuilder.errorCode = 8;
          throw exceptionBuilder.build();
        } catch (ExecutionException e) {
          throw ApiExceptions.fromExecutionException(e);
        }
        // The response is added before the timeout check, so a timed-out reply still produces an
        // entry in the list.
        credentials.add(
            (PublicKeyCredential) assertionConverter.jJ(nextAuthenticatorResponse));
        // With the flag on, a timeout reports the response through onResponse and stops asking for
        // more, keeping what was collected so far.
        if (FeatureFlags2.INSTANCE.get().endCeremonyOnSourceTimeout()
            && nextAuthenticatorResponse.status.equals(Ctap2Status.CTAP1_ERR_TIMEOUT)) {
          Log2.log(LOG.j(), "Source device timeout out. Ending ceremony.", '\u0a93');
          transportCallbacks.onResponse(session, nextAuthenticatorResponse);
          break;
        }
      }
    }
    Log2.logObject(LOG.h(), "PublicKeyCredentials received: %s", credentials, '\u0a92');
    // Cancellation is honoured only here, after all traffic, and replaces everything collected
    // with the shared ABORT_ERR result.
    if (cancelled) {
      return cancelledResult;
    } else {
      return credentials;
    }
  }

  /**
   * Makes sure getInfoResponse is set before executeBatchedAssertions, which needs it for limits
   * and extensions. With the helper flag on, info given at construction is kept; with it off, a
   * fresh GetInfo always replaces it.
   */
  public List executeAssertions() throws ApiExceptions {
    Log2.log(LOG.h(), "executeMultipleAssertions", '\u0a95');
    if (FeatureFlags.useGetInfoHelper()) {
      if (getInfoResponse == null) {
        getInfoResponse = infoCommand.fetchInfo(channel);
      }
      ((ertf) ((ertf) LOG.h()).aj(2712)).B("Received getInfoResponse: %s", getInfoResponse);
      return executeBatchedAssertions();
    }

    CtapChannel ch = channel;
    // Fails with code 8 if the channel is closed before any command is sent.
    if (!ch.isOpen()) {
      throw ApiExceptions.create(8, "Channel is not open.");
    }
    Ctap2Response authenticatorResponse = null;
    try {
      GetInfoRequest getInfoCommand = new GetInfoRequest();
      transportCallbacks.onGetInfoRequest(session, getInfoCommand);
      authenticatorResponse = GetInfoHelper.send(ch);
    } catch (ApiExceptions fido2Exception) {
      if (fido2Exception.errorCode != 34006) {
        Log2.logThrowable(LOG.j(), "Failed GetInfo with error not ENCODING_ERR.", '\u0a97', fido2Exception);
      }
      authenticatorResponse =
          new Ctap2Response(Ctap2Status.CTAP1_ERR_INVALID_COMMAND, null);
    }

    getInfoResponse = (Fido2Request) authenticatorResponse.data;
    Log2.logObject(LOG.h(), "Received getInfoResponse: %s", getInfoResponse, '\u0a96');
    // A non-success status or missing data rejects the authenticator with code 17, before
    // onResponse is called.
    if (authenticatorResponse.status != Ctap2Status.CTAP1_ERR_SUCCESS
        || getInfoResponse == null) {
      ApiExceptionBuilder exceptionBuilder = new ApiExceptionBuilder();
      exceptionBuilder.errorCode = 17;
      exceptionBuilder.message = "FIDO2 registration not supported for non-CTAP2 authenticator.";
      throw exceptionBuilder.build();
    }
    transportCallbacks.onResponse(session, authenticatorResponse);

    return executeBatchedAssertions();
  }
}
