/*
 * Activates a transferred subscription against a TS.43 entitlement server in two phases. First
 * comes a ManageSubscription request, then repeated AcquireConfiguration polls until the server
 * reports the service active, reports an unexpected status, or a carrier-set deadline passes.
 * sendRequest builds the header config, sends it through ActivationClient, and turns an HTTP 511
 * into a pending token retry, capped per operation by the carrier's maxTokenRetries. Callers see
 * that flag, fetch a new token and rerun their phase, and activate restarts the whole flow. The
 * current token and both retry counters live on the instance and carry across these recursive
 * calls.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.esim.CarrierInfo;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

/**
 * Helper class to activate a transferred subscription with a TS.43 token.
 */
public final class Ts43TransferActivator
{
    private static final Logger2 tag = Logger2.create("Ts43TransferActivator", LogCategory.ESIM);

    private final ActivationClient client;
    private final Ts43TokenFetcher tokenFetcher;

    /**
     * Starts as the caller's token and is replaced each time a refetch after HTTP 511 succeeds.
     */
    private String token;

    private final int profileType;
    private final String iccid;
    private final String smdpAddress;
    private final String activationCode;
    private final String confirmationCode;
    private final int subscriptionId;
    private final int maxRetries;
    /**
     * Set only by sendRequest on a retryable 511; read and cleared by the caller that got the null
     * response.
     */
    private boolean tokenRetryPending = false;
    /**
     * Count 511 retries per operation; each is reset to zero once that operation gets any server
     * response.
     */
    private int manageRetries = 0;
    private int acquireRetries = 0;

    public Ts43TransferActivator(
            ActivationClient client,
            Ts43TokenFetcher tokenFetcher,
            String initialToken,
            int profileType,
            String iccid,
            String smdpAddress,
            String activationCode,
            String confirmationCode,
            int subscriptionId)
    {
        this.client = client;
        this.tokenFetcher = tokenFetcher;
        token = initialToken;
        this.profileType = profileType;
        this.iccid = iccid;
        this.smdpAddress = smdpAddress;
        this.activationCode = activationCode;
        this.confirmationCode = confirmationCode;
        this.subscriptionId = subscriptionId;

        // maxRetries is fixed at construction from the carrier record; getCarrierInfo is called
        // again later for timeout and polling values.
        CarrierInfo carrierInfo = getCarrierInfo(subscriptionId);
        maxRetries = carrierInfo.maxTokenRetries;
    }

    public static CarrierInfo getCarrierInfo(int subscriptionId)
    {
        CarrierInfo carrierInfo = CarrierDatabase.getInstance().getCarrierInfo(subscriptionId);
        GuavaPreconditions.A(carrierInfo);
        return carrierInfo;
    }

    /**
     * Send a request to the entitlement server and handle the response.
     *
     * <p>Return {@link Ts43Response} if the request succeeded, or null otherwise.
     */
    private Ts43Response sendRequest(ActivationRequest3 request)
    {
        Config14Builder configBuilder = Config14.newBuilder();
        // profileType is passed as the transfer type, so types 2 and 3 get version "9.0" when the
        // carrier sets none.
        configBuilder.setEntitlementVersion(Ts43Attributes.getVersion(subscriptionId, profileType));
        // Any build type other than "user" reports the fixed vendor and model strings instead of
        // the device's.
        configBuilder.setTerminalVendor(isTestBuild() ? "vendorX" : Build.MANUFACTURER);
        configBuilder.setTerminalModel(isTestBuild() ? "modelY" : Build.MODEL);
        configBuilder.setTerminalSoftwareVersion(
                Assertions2.concat(
                        Build.VERSION.RELEASE,
                        Build.ID,
                        "/",
                        "/",
                        Build.VERSION.INCREMENTAL));
        configBuilder.setAcceptContentType("text/vnd.wap.connectivity-xml");
        // The token is read at send time, so a retry after a refetch sends the new token.
        configBuilder.setAuthToken(token);
        Config14 config = configBuilder.build();

        String result;
        try {
            result = client.performOperation("ap2009", config, request);
        } catch (ActivationException e) {
            String requestOperation = request.operation;
            ((ertf)
                            ((ertf) tag.atWarning())
                                    .s(e))
                    .S(
                            "Failed to activate subscription with operation %s. Error=%d, HTTP status=%d.",
                            requestOperation, e.errorCode, e.httpStatus);

            // Check whether we need to reset and retry on HTTP 511 errors
            if (e.httpStatus == 511)
            {
                // Post-increment compares the old count: with maxRetries 2, counts 0 and 1 allow a
                // retry and count 2 does not, so there are at most two retries before a success.
                // The counter still grows on the refused attempt.
                if (requestOperation.equals("ManageSubscription") &&
                    manageRetries++ < maxRetries)
                {
                    tokenRetryPending = true;
                }
                else if (requestOperation.equals("AcquireConfiguration") &&
                    acquireRetries++ < maxRetries)
                {
                    tokenRetryPending = true;
                }
            }

            // Every client failure yields null, retryable or not; only the flag tells the caller
            // which kind it was.
            return null;
        }
        return new Ts43Response(result);
    }

    private static boolean isTestBuild()
    {
        return !Objects.equals(Build.TYPE, "user");
    }

    private boolean manageSubscription()
    {
        ActivationRequest3Builder requestBuilder = ActivationRequest3.newBuilder();
        requestBuilder.setOperation("ManageSubscription");
        requestBuilder.setOperationType(4);
        requestBuilder.setIccid(iccid);
        requestBuilder.setSmdpAddress(smdpAddress);
        requestBuilder.setActivationCode(activationCode);
        requestBuilder.setConfirmationCode(confirmationCode);

        ActivationRequest3 request = requestBuilder.build();

        Ts43Response response = sendRequest(request);
        if (response == null)
        {
            // Retry path: clear the flag and fetch a token; if one comes back for which
            // GuavaStrings.c is false, store it and run ManageSubscription again.
            if (tokenRetryPending)
            {
                ((ertf) tag.atInfo()).
                        D("Token expired for manage subscription. Retrying complete flow (%d of %d max retries).",
                                manageRetries, maxRetries);

                tokenRetryPending = false;
                TokenResult tokenResult = null;
                try
                {
                    tokenResult = tokenFetcher.fetchToken();
                }
                catch (EsimTransferException fe)
                {
                    ((ertf) tag.atInfo()).
                            B("Ts43TokenFetcher::fetchToken failed: %s", fe.getMessage());
                }
                if (tokenResult != null && !GuavaStrings.c(tokenResult.token))
                {
                    token = tokenResult.token;
                    // Recursion ends because manageRetries is reset only after a response, so each
                    // 511 uses up one of maxRetries.
                    return manageSubscription();
                }
            }

            return false;
        }

        // Reset the retry counter after a successful server response
        manageRetries = 0;

        String operationResult = response.getParameter(
                erfs.m("APPLICATION"),
                "OperationResult");
        String subscriptionResult =
                response.getParameter(
                        erfs.m("APPLICATION"),
                        "SubscriptionResult");

        // Success needs OperationResult "1" and SubscriptionResult "3"; a missing parameter is
        // null and fails the equals check.
        if (!"1".equals(operationResult)
                || !"3".equals(subscriptionResult))
        {
            ((ertf) tag.atWarning())
                    .T(
                            "Activation failed - %s: %s %s: %s",
                            "OperationResult",
                            operationResult,
                            "SubscriptionResult",
                            subscriptionResult);
            return false;
        }
        return true;
    }

    /** Activate a subscription. */
    public final boolean activate()
    {
        ((ertf) tag.atInfo()).x("activate");

        // The disabled flag is checked first, so it wins when both flags are set.
        if (Ts43Flags.INSTANCE.get().activationDisabled()) {
            return false;
        } else if (Ts43Flags.INSTANCE.get().activationBypassed()) {
            return true;
        } else {
            if (!manageSubscription()) {
                return false;
            }

            // The deadline is fixed once per activate call, for example 10 minutes from now when
            // activationTimeoutMinutes is 10.
            Instant deadline =
                Instant.now().plus(Duration.ofMinutes(getCarrierInfo(subscriptionId).activationTimeoutMinutes));
            while (Instant.now().isBefore(deadline)) {
                ActivationRequest3Builder requestBuilder = ActivationRequest3.newBuilder();
                requestBuilder.setOperation("AcquireConfiguration");
                requestBuilder.setActivationCode(activationCode);

                ActivationRequest3 request = requestBuilder.build();

                Ts43Response response = sendRequest(request);
                if (response == null) {
                    if (tokenRetryPending) {
                        ((ertf) tag.atInfo()).
                                D("Token expired for acquire configuration. Retrying complete flow (%d of %d max retries).",
                                        acquireRetries, maxRetries);

                        tokenRetryPending = false;
                        TokenResult tokenResult = null;
                        try {
                            tokenResult = tokenFetcher.fetchToken();
                        } catch (EsimTransferException fe) {
                            ((ertf) tag.atInfo()).
                                    B("Ts43TokenFetcher::fetchToken failed: %s", fe.getMessage());
                        }
                        if (tokenResult != null && !GuavaStrings.c(tokenResult.token)) {
                            token = tokenResult.token;
                            // Restarts the complete flow, ManageSubscription and a new deadline
                            // included; acquireRetries is not reset here, which caps the
                            // recursion.
                            return activate();
                        }
                    }

                    return false;
                }

                // Reset the retry counter after a successful server response
                acquireRetries = 0;

                String serviceStatus = response.getParameter(
                        erfs.n(
                                "APPLICATION",
                                "PrimaryConfiguration"),
                        "ServiceStatus");
                // "1" returns success and "2" waits and polls again; anything else, null included,
                // aborts.
                if ("1".equals(serviceStatus)) {
                    return true;
                } else if ("2".equals(
                        serviceStatus)) {
                    String pollIntervalMinutes = GuavaStrings.b(
                            response.getParameter(
                                    erfs.n(
                                            "APPLICATION",
                                            "PrimaryConfiguration"),
                                    "PollingInterval"));
                    int defaultPollIntervalMinutes;
                    try {
                        // A PollingInterval of "5" sleeps five minutes; a value that does not
                        // parse falls back to the carrier's pollingIntervalMinutes.
                        defaultPollIntervalMinutes = Integer.parseInt(pollIntervalMinutes);
                    } catch (NumberFormatException e) {
                        defaultPollIntervalMinutes = getCarrierInfo(subscriptionId).pollingIntervalMinutes;
                    }
                    try {
                        // The deadline is checked only before each request, so a sleep can run
                        // past it. With a 10-minute timeout and a 4-minute interval, requests go
                        // out near 0, 4 and 8 minutes, and the loop exits near 12 without another
                        // request.
                        Sleeper.sleep(Duration.ofMinutes(defaultPollIntervalMinutes));
                    } catch (InterruptedException e) {
                        Assertions2.logWithCause(tag.atWarning(), "Interrupted when acquiring configuration.", e);
                        // Restores the interrupt status so the caller can still see the
                        // interruption.
                        Thread.currentThread().interrupt();
                        return false;
                    }
                } else {
                    ((ertf) tag.atWarning())
                            .N("Unexpected %s: %s", "ServiceStatus", serviceStatus);
                    return false;
                }
            }

            ((ertf) tag.atWarning()).x("Timed out waiting for activation.");
            // Reached when the deadline passes while status stays "2", or at once if
            // activationTimeoutMinutes is zero or less.
            return false;
        }
    }
}
