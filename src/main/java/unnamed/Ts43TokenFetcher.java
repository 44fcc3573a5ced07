/*
 * Obtains TS.43 entitlement tokens for eSIM transfer. fetchToken gets an authentication token,
 * checks eligibility with it and, in profile mode 2, has fetchTemporaryToken exchange it for a
 * temporary token. Flags can override the auth token or skip the auth, eligibility or
 * temporary-token step. The instance keeps state between steps: the current token and expiry, one
 * retry counter per step, and a retryPending flag that a step sets on HTTP 511 while its counter
 * is below maxRetries. When retryPending is set, fetchToken clears it and calls itself from the
 * start, so the counters bound the recursion.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.serviceentitlement.AuthenticationRequest;
import com.google.android.gms.serviceentitlement.AuthenticationResult;

import java.time.Clock;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class Ts43TokenFetcher {

  private static final Logger logger = Logger.create("Ts43TokenFetcher", LogModule.ESIM);

  /**
   * Built once from the EID-based ProfileRequest, the phone id and a flag-supplied tag. It serves
   * the library auth path and every operation request.
   */
  private final ActivationClient client;
  /**
   * Used only on the authentication-service path.
   */
  private final PlayServicesApiClient authClient;
  private final int simSlot;
  /**
   * Cast to int when passed to Ts43Attributes.getVersion, and compared with 1839 to choose the
   * auth path.
   */
  private final long subscriptionId;
  private final int profileMode;
  private final String serviceId;
  private final String eid;
  /**
   * Per-step cap on restarts after HTTP 511. With maxRetries 0, no restart ever happens, because 0
   * < 0 is false.
   */
  private final int maxRetries;

  /** Error text from the last entitlement response, recorded only when the flag allows it. */
  public String generalErrorText;

  /**
   * Auth-token expiries are clock.instant() plus some seconds; only the temporary token's expiry
   * is parsed from the response instead.
   */
  private final Clock clock;
  /**
   * Kept between steps and restarts, and sent as the auth token in the eligibility and
   * temporary-token requests.
   */
  private String authToken;
  private Instant tokenExpiry;
  /**
   * A step that saw HTTP 511 within its budget sets this. It is cleared just before each recursive
   * call, so every call starts with it false.
   */
  private boolean retryPending;
  /**
   * Counts restarts caused by 511 in the auth step, and is reset to 0 once a token is in hand.
   */
  private int authRetryCount;
  private int eligibilityRetryCount;
  private int tempTokenRetryCount;

  /**
   * Only builds the clients; no request is sent until fetchToken.
   */
  public Ts43TokenFetcher(
      Context context,
      int simSlot,
      int phoneId,
      long subscriptionId,
      String eid,
      String serviceId,
      int profileMode,
      int maxRetries,
      boolean preHeadfulRoEsim) {
    this.clock = Clock.systemUTC();
    this.authRetryCount = 0;
    this.eligibilityRetryCount = 0;
    this.tempTokenRetryCount = 0;
    this.simSlot = simSlot;
    this.subscriptionId = subscriptionId;
    this.profileMode = profileMode;
    this.eid = eid;
    this.serviceId = serviceId;
    this.maxRetries = maxRetries;

    // The EID becomes the request address and preHeadfulRoEsim its request option, both fixed for
    // the client's lifetime.
    ProfileRequestBuilder prfBuilder = ProfileRequest.newBuilder();
    prfBuilder.setAddress(eid);
    prfBuilder.setRequestOption(preHeadfulRoEsim);
    ProfileRequest profileRequest = prfBuilder.build();
    String tagSuffix = Ts43Flags.INSTANCE.get().clientTag();
    this.client =
        new ActivationClient(context, profileRequest, phoneId, false, tagSuffix);
    this.authClient = new EntitlementClient(context);
  }

  /**
   * Fetches an authentication token, checks eligibility with it and, for profile mode 2, fetches a
   * temporary token. The complete flow is retried on HTTP status 511 up to the retry limit.
   *
   * @throws EsimTransferException if authentication or the eligibility check fails.
   */
  public TokenResult fetchToken() throws EsimTransferException {
    logger.h().x("fetchToken");

    if (Ts43Flags.INSTANCE.get().useFakeToken()) {
      return new TokenResult("", Instant.parse(""), "123456789");
    }

    // An empty override means a real fetch. A non-empty override is used as the token with a
    // one-hour expiry, and both auth paths are skipped.
    if (TextUtils.isEmpty(Ts43Flags.tokenOverride())) {
      boolean tokenFetched = false;
      // With auth disabled, tokenFetched stays false and retryPending is false, so the call throws
      // 48516.
      if (!Ts43Flags.INSTANCE.get().disableAuthToken()) {
        // The authentication service is used only when its flag is on and subscriptionId is 1839;
        // otherwise the entitlement library path below runs.
        if (Ts43Flags.INSTANCE.get().useAuthenticationService() && subscriptionId == 1839) {
          AuthenticationResult result = null;
          boolean requestFailed = false;
          AuthenticationRequest authenticationRequest =
              new AuthenticationRequest(
                  1839,
                  "",
                  simSlot,
                  eid,
                  Ts43Attributes.getVersion(1839, profileMode),
                  "",
                  "");
          try {
            TaskApiCallBuilder apiCall = new TaskApiCallBuilder();
            apiCall.c = new Feature[] {EntitlementFeatures.AUTHENTICATION};
            apiCall.a = new AuthenticateRemoteCall(authenticationRequest);
            apiCall.b = false;
            apiCall.d = 33101;
            // Tasks.await blocks until the task completes and must not be called on the main
            // thread, so fetchToken has to run off it.
            result = (AuthenticationResult) Tasks.await(authClient.it(apiCall.a()));
          } catch (ExecutionException | InterruptedException e) {
            requestFailed = true;
            // Only an ActivationException cause carries an HTTP status. Any other failure is
            // logged and never retried, which leads to 48516.
            Throwable t = e.getCause();
            if (t instanceof ActivationException) {
              ActivationException te = (ActivationException) t;
              logger
                  .j()
                  .s(te)
                  .D(
                      "Failed to get authentication token from service. Error=%d, HTTP status=%d.",
                      te.errorCode, te.httpStatus);

              // Post-increment: with maxRetries 2, the first two 511s restart (count 0 then 1 is
              // below 2), and the third sees 2 < 2 false, so the call throws 48516 with the count
              // left at 3.
              if (te.httpStatus == 511 && authRetryCount++ < maxRetries) {
                retryPending = true;
              }
            } else {
              Assertions2.logWithCause(logger.j(), "Failed to get authentication token from service.", e);
            }
          }
          if (!requestFailed) {
            // A null result or a missing nested token counts as a failure without retry.
            if (result == null || result.a == null || result.a.a == null) {
              logger.j().x("Result from auth service was null.");
            } else {
              authToken = result.a.a;
              long expiresInSecs = result.a.c;
              // An expiry of -1 seconds is replaced by one hour, 3600 seconds.
              if (expiresInSecs == -1) {
                expiresInSecs = 60 * 60;
              }
              tokenExpiry = clock.instant().plusSeconds(expiresInSecs);
              tokenFetched = true;
            }
          }
        } else {
          // Real manufacturer and model are sent only on user builds, with placeholders otherwise;
          // the software version comes from Assertions2.concat over the release, build id and
          // incremental values.
          Config14 config =
              Config14.newBuilder()
                  .setEntitlementVersion(Ts43Attributes.getVersion((int) subscriptionId, profileMode))
                  .setTerminalVendor(isNonUserBuild() ? "vendorX" : Build.MANUFACTURER)
                  .setTerminalModel(isNonUserBuild() ? "modelY" : Build.MODEL)
                  .setTerminalSoftwareVersion(
                      Assertions2.concat(
                          Build.VERSION.RELEASE, Build.ID, "/", "/", Build.VERSION.INCREMENTAL))
                  .setAcceptContentType("text/vnd.wap.connectivity-xml")
                  .setServiceId(this.serviceId)
                  .build();

          String response = null;
          boolean requestFailed = false;
          try {
            response = client.requestAuthToken(erfs.m(""), config);
          } catch (ActivationException te) {
            requestFailed = true;
            logger
                .j()
                .s(te)
                .D(
                    "Failed to get authentication token from library. Error=%d, HTTP status=%d.",
                    te.errorCode, te.httpStatus);

            if (te.httpStatus == 511 && authRetryCount++ < maxRetries) {
              retryPending = true;
            }
          }
          if (!requestFailed) {
            Ts43Response parser = new Ts43Response(response);
            authToken = GuavaStrings.b(parser.getParameter(erfs.m("TOKEN"), "token"));
            // An empty token read from the TOKEN characteristic leaves tokenFetched false, so the
            // call throws 48516 with no retry.
            if (!TextUtils.isEmpty(authToken)) {
              String validity =
                  GuavaStrings.b(parser.getParameter(erfs.m("TOKEN"), "validity"));
              // Validity is seconds from now; for example, "7200" sets the expiry to now plus two
              // hours.
              try {
                this.tokenExpiry =
                    clock.instant().plusSeconds(Long.parseLong(validity));
              } catch (NumberFormatException unused) {
                // Failed to parse validity: Assume a 1 hour validity on failure
                this.tokenExpiry = clock.instant().plusSeconds(60 * 60);
              }
              tokenFetched = true;
            } else {
              logger.j().x("Failed to parse authentication token");
            }
          }
        }
      }
      // Without a token, this throws 48516 unless a 511 retry is pending; otherwise it clears the
      // flag and restarts the whole flow from the auth step.
      if (!tokenFetched) {
        if (!retryPending) {
          // No retry is needed, throw exception.
          throw new EsimTransferException(48516, "EAP-AKA authentication Failed.");
        }
        logger
            .h()
            .D(
                "Token expired for get auth token. Retrying complete flow (%d of %d max retries).",
                authRetryCount, maxRetries);
        retryPending = false;
        return fetchToken();
      }
    } else {
      // TS43 Token Override
      authToken = Ts43Flags.tokenOverride();
      tokenExpiry = clock.instant().plusSeconds(60 * 60);
    }
    // Resetting here gives later 511s at the auth step a fresh budget.
    authRetryCount = 0;

    // check eligibility
    logger.h().x("checkEligibility");
    // With the check disabled, nothing sets retryPending, so the code falls to the end and throws
    // 48517.
    if (!Ts43Flags.INSTANCE.get().disableEligibilityCheck()) {
      Config14 config =
          Config14.newBuilder()
              .setEntitlementVersion(Ts43Attributes.getVersion((int) subscriptionId, profileMode))
              .setTerminalVendor(isNonUserBuild() ? "vendorX" : Build.MANUFACTURER)
              .setTerminalModel(isNonUserBuild() ? "modelY" : Build.MODEL)
              .setTerminalSoftwareVersion(
                  Assertions2.concat(
                      Build.VERSION.RELEASE, Build.ID, "/", "/", Build.VERSION.INCREMENTAL))
              .setAcceptContentType("text/vnd.wap.connectivity-xml")
              .setAuthToken(authToken)
              .setServiceId(this.serviceId)
              .build();
      ActivationRequest3 request =
          ActivationRequest3.newBuilder().setOperation("CheckEligibility").build();

      String response = null;
      boolean requestFailed = false;
      try {
        response = client.performOperation("", config, request);
      } catch (ActivationException te) {
        requestFailed = true;
        logger
            .j()
            .s(te)
            .D(
                "Failed to check eligibility. Error=%d, HTTP status=%d.",
                te.errorCode, te.httpStatus);

        if (te.httpStatus == 511 && eligibilityRetryCount++ < maxRetries) {
          retryPending = true;
        }
      }
      // Eligibility requires OperationResult and PrimaryAppEligibility both present and both "1".
      // A missing or different value is logged and ends in 48517 without retry.
      if (!requestFailed) {
        Ts43Response parser = new Ts43Response(response);
        String opResult =
            parser.getParameter(erfs.m("APPLICATION"), "OperationResult");
        String primaryApp =
            parser.getParameter(erfs.m("APPLICATION"), "PrimaryAppEligibility");

        // Recorded before the verdict, so it is also set on a not-eligible response.
        if (Ts43Flags.recordGeneralErrorText()) {
          generalErrorText = GuavaStrings.b(parser.getParameter(erfs.m("APPLICATION"), "GeneralErrorText"));
        }

        if (TextUtils.isEmpty(opResult) || TextUtils.isEmpty(primaryApp)) {
          logger
              .j()
              .T(
                  "Failed to parse checkEligibility result - %s: %s, %s: %s",
                  "OperationResult", opResult, "PrimaryAppEligibility", primaryApp);
        } else if (!("1".equals(opResult) && "1".equals(primaryApp))) {
          logger
              .j()
              .N(
                  "Not eligible - OperationResult: %s PrimaryAppEligibility: %s",
                  opResult, primaryApp);
        } else {
          logger.h().x("ts43RefreshAuthToken is true");
          // A TOKEN characteristic in the eligibility response replaces the auth token and expiry,
          // using the same validity rule as the auth step.
          if (parser.hasCharacteristic(erfs.m("TOKEN"))) {
            logger.h().x("Auth token updated");
            authToken = GuavaStrings.b(parser.getParameter(erfs.m("TOKEN"), "token"));
            String validity =
                GuavaStrings.b(parser.getParameter(erfs.m("TOKEN"), "validity"));
            try {
              this.tokenExpiry =
                  clock.instant().plusSeconds(Long.parseLong(validity));
            } catch (NumberFormatException unused) {
              // Failed to parse validity: Assume a 1 hour validity on failure
              this.tokenExpiry = clock.instant().plusSeconds(60 * 60);
            }
          }
          eligibilityRetryCount = 0;
          // Eligibility succeeded.
          if (this.profileMode == 2) {
            // Fetch temporary token
            TokenResult result = fetchTemporaryToken();
            // fetchTemporaryToken returns null both when its flag skips it and when it sets
            // retryPending, so the flag tells the two apart. A skipped fetch passes null on to the
            // caller.
            if (retryPending) {
              logger
                  .h()
                  .D(
                      "Token expired for get temporary token. Retrying complete flow (%d of %d max retries).",
                      tempTokenRetryCount, maxRetries);
              retryPending = false;
              // The auth and eligibility counters were reset earlier in this call, so only
              // tempTokenRetryCount bounds this restart loop.
              return fetchToken();
            } else {
              tempTokenRetryCount = 0;
            }
            return result;
          } else {
            return new TokenResult(authToken, tokenExpiry, "");
          }
        }
      }
    }

    // We could not get a token, throw an exception
    if (!retryPending) {
      throw new EsimTransferException(48517, "Auth token eligibility check failed.");
    }
    logger
        .h()
        .D(
            "Token expired for check eligibility. Retrying complete flow (%d of %d max retries).",
            eligibilityRetryCount, maxRetries);
    retryPending = false;
    return fetchToken();
  }

  /**
   * Fetches a temporary token using the current authentication token.
   *
   * @return the temporary token, or null if fetching it is disabled by flag or if the complete
   *     flow has to be retried.
   * @throws EsimTransferException if the request fails or the response cannot be used.
   */
  private TokenResult fetchTemporaryToken() throws EsimTransferException {

    logger.h().x("getTemporaryToken");

    if (Ts43Flags.INSTANCE.get().skipTemporaryToken()) {
      return null;
    }

    Config14 config =
        Config14.newBuilder()
            .setEntitlementVersion(Ts43Attributes.getVersion((int) subscriptionId, profileMode))
            .setTerminalVendor(isNonUserBuild() ? "vendorX" : Build.MANUFACTURER)
            .setTerminalModel(isNonUserBuild() ? "modelY" : Build.MODEL)
            .setTerminalSoftwareVersion(
                Assertions2.concat(
                    Build.VERSION.RELEASE, Build.ID, "/", "/", Build.VERSION.INCREMENTAL))
            .setAcceptContentType("text/vnd.wap.connectivity-xml")
            .setAuthToken(authToken)
            .setServiceId(this.serviceId)
            .build();

    // Asks for a temporary token scoped to both operation targets; the response must list both or
    // the call throws.
    ActivationRequest3 request =
        ActivationRequest3.newBuilder()
            .setOperation("AcquireTemporaryToken")
            .setOperationTargets(erfs.n("ManageSubscription", "AcquireConfiguration"))
            .build();
    String response;
    try {
      response = client.performOperation("", config, request);
    } catch (ActivationException te) {
      // Only a 511 within budget leads to a restart. Any other error, or a 511 once
      // tempTokenRetryCount reaches maxRetries, throws 48518.
      if (te.httpStatus == 511 && tempTokenRetryCount++ < maxRetries) {
        logger
            .j()
            .s(te)
            .D(
                "Failed to acquire temporary token. Error=%d, HTTP status=%d.",
                te.errorCode, te.httpStatus);
        // The token expired after the eligibility check: the caller retries the complete flow.
        retryPending = true;
        return null;
      }
      throw new EsimTransferException(48518, te);
    }
    Ts43Response parser = new Ts43Response(response);
    String operationTargets =
        GuavaStrings.b(parser.getParameter(erfs.m("APPLICATION"), "OperationTargets"));
    final List<String> targets = Arrays.asList(operationTargets.split(""));
    // Missing either required target throws 48518 before the token itself is read.
    if (!(targets.contains("ManageSubscription")
        && targets.contains("AcquireConfiguration"))) {
      logger
          .j()
          .T(
              "%s didn't contain %s or %s. Received: %s",
              "OperationTargets", "ManageSubscription", "AcquireConfiguration", operationTargets);
      throw new EsimTransferException(48518, "Temp token response does not have required permissions to perform operations.");
    }
    String token =
        parser.getParameter(erfs.m("APPLICATION"), "TemporaryToken");
    String tokenExpiryStr =
        parser.getParameter(erfs.m("APPLICATION"), "TemporaryTokenExpiry");

    // Read from the USER characteristic, included in the failure log, and returned as the last
    // TokenResult value.
    String errorText =
        GuavaStrings.b(parser.getParameter(erfs.m("USER"), ""));
    if (Ts43Flags.recordGeneralErrorText()) {
      generalErrorText = GuavaStrings.b(parser.getParameter(erfs.m("APPLICATION"), "GeneralErrorText"));
    }
    // Both the token and its expiry must be non-empty before the expiry is parsed.
    if (TextUtils.isEmpty(token) || TextUtils.isEmpty(tokenExpiryStr)) {
      logger
          .j()
          .V(
              "Failed to parse getTemporaryToken result - %s: %s, %s: %s, %s: %s",
              "TemporaryToken", token, "TemporaryTokenExpiry", tokenExpiryStr, "", errorText);
      throw new EsimTransferException(48518, "Failed to parse getTemporaryToken result.");
    }

    try {
      // The expiry must be an ISO-8601 date-time with an offset, such as Z or +02:00. A value
      // without an offset throws and becomes 48518.
      Instant parsedExpiry = OffsetDateTime.parse(tokenExpiryStr).toInstant();
      return new TokenResult(token, parsedExpiry, errorText);
    } catch (DateTimeParseException e) {
      Assertions2.logWithCause(logger.j(), "Failed to parse temporaryTokenExpiry: %s", tokenExpiryStr, e);
      throw new EsimTransferException(48518, e);
    }
  }

  /**
   * Any build type other than "user", such as userdebug or eng, sends the placeholder vendor and
   * model.
   */
  private static boolean isNonUserBuild() {
    return !Objects.equals(Build.TYPE, "user");
  }
}
