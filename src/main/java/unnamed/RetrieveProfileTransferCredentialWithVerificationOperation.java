/*
 * Confirms over the device-to-device connection that the transfer PIN was verified on the source,
 * and only then fetches the profile transfer credential from the connector. The PIN status comes
 * from the connection hint when D2dFlags pinMode is 0 and a hint exists. Otherwise it comes from a
 * request/response message exchange. pinCallback receives the verification result and, when
 * verification passes, a credential, which is empty on failure. resultCallback receives a Status.
 * The unverified case and each credential outcome are also recorded with EsimTransferLogger,
 * together with the elapsed time.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.internal.MessagePayload;
import com.google.android.gms.smartdevice.postsetup.ConnectionHint;

/**
 * Verifies the transfer PIN over the d2d communication channel and then retrieves the profile
 * transfer credential.
 */
public final class RetrieveProfileTransferCredentialWithVerificationOperation extends AsyncOperation {
  public static final LogTag LOG =
      LogTag.create("retrieveProfileTransferCredentialWithVerificationOperation", LogSource.ESIM);

  private CounterImpl metricsLogger;
  public final TransferServiceImpl connector;
  private final ProfileTransferData transferData;
  /**
   * Reset to false at the start of each run and set to true only once verification passes, so it
   * reflects the latest run.
   */
  public boolean pinVerified;
  private final ClientHandle resultCallback;
  private final VerifiedTransferCredentialCallbacksProxy pinCallback;

  public RetrieveProfileTransferCredentialWithVerificationOperation(
      TransferServiceImpl connector,
      ProfileTransferData transferData,
      ClientHandle resultCallback,
      VerifiedTransferCredentialCallbacksProxy pinCallback) {
    super(333, "RetrieveProfileTransferCredential");
    this.connector = connector;
    this.transferData = transferData;
    this.resultCallback = resultCallback;
    this.pinCallback = pinCallback;
  }

  @Override
  protected final void run(Context context) {
    // Created from the run's context, so this field is null until run starts.
    metricsLogger = new CounterImpl(context);
    this.metricsLogger.logEvent(FacetEventId.ESIM_SETTINGS_RETRIEVE_PROFILE_TRANSFER_CREDENTIAL);
    long startTimeMillis = System.currentTimeMillis();

    LOG.atInfo().log("RetrieveAllowedProfileTransferCredentialOperation");
    this.pinVerified = false;
    // Starts false, so any path that never reads a status ends as an unverified PIN. Examples are
    // a null connection, a reply of the wrong type, or a caught exchange failure.
    boolean verified = false;
    try {
      D2dConnectorApi d2dConnector = connector.d2dConnector;
      D2dConnectorImpl.LOG.atInfo().log("requestPinVerificationForTransfer");
      D2dConnector connection = ((D2dConnectorImpl) d2dConnector).connection;
      // A missing or disconnected connection throws here. The outer catch then reports
      // notifyVerified(false) and the exception's status, and no metrics event is written.
      if (connection == null || !connection.isConnected()) {
        D2dConnectorImpl.LOG.atWarning()
            .log("requestPinVerificationForTransfer should be called if connection existings.");
        throw new EsimTransferException(
            48502, "Pin verification is not done as No D2D Connection exists.");
      }
      // The connection is read again from the connector. If it is null at this point, the checks
      // are skipped and verified stays false.
      connection = ((D2dConnectorImpl) d2dConnector).connection;
      if (connection != null) {
        try {
          EsimD2DMessagingSession channel = connection.getConnectionInfo();
          LogUtil.logAtSite(
              EsimD2DMessagingSession.LOGGER.atInfo(), "requestPinVerification via d2d channel.", '\u080b');
          ConnectionHint hint;
          // pinMode is tested first, so the hint is read only in mode 0. A nonzero h counts as
          // verified.
          if (D2dFlags.getInstance().pinMode == 0 && (hint = channel.connectionHint) != null) {
            verified = hint.h != 0;
          } else {
            // Ask the source device for the PIN verification status.
            MessagePayloadBuilder request = new MessagePayloadBuilder();
            request.markReady();
            // The request carries sequence 10, and the reply is used only when its payloadType is
            // 11. Any other type is logged and leaves verified false.
            request.sequence = 10;
            MessagePayload response = channel.exchangeMessage(request.toPayload());
            LogUtil.logAtSite(EsimD2DMessagingSession.LOGGER.atInfo(), "handlePinResponse", '\u0803');
            if (response.payloadType != 11) {
              LogUtil.logAtSite(
                  EsimD2DMessagingSession.LOGGER.atWarning(),
                  "Unable to retrieve pin verification status",
                  '\u0804');
            } else {
              verified = response.isPinVerified;
            }
          }
        } catch (EsimTransferException e) {
          // Exchange failures are only logged here. They do not reach the outer catch, so they end
          // in the RESULT_CANCELED path below with verified still false.
          LogUtil.logWithArgAndCause(
              D2dConnectorImpl.LOG.atWarning(), "Failed to verify PIN :%s", e.getMessage(), e);
        }
      }
    } catch (EsimTransferException e) {
      pinCallback.notifyVerified(false);
      resultCallback.sendStatus(e.status);
      return;
    }
    // In the unverified path, the metrics event records code 48532 with the RESULT_CANCELED
    // message. No credential is sent to pinCallback.
    if (!verified) {
      LOG.atWarning().log("Pin verification failed at source");
      EsimTransferLogger.getInstance(context)
          .logRetrieveTransferCredential(
              System.currentTimeMillis() - startTimeMillis,
              48532,
              transferData.b.c,
              Status.RESULT_CANCELED.getStatusMessage(),
              transferData.c.a,
              transferData.b.g);
      pinCallback.notifyVerified(false);
      resultCallback.sendStatus(Status.RESULT_CANCELED);
      return;
    }
    // Verification is reported before the credential is fetched, so the caller learns that the PIN
    // passed even if the fetch then fails.
    pinVerified = true;
    pinCallback.notifyVerified(true);

    try {
      ProfileTransferCredential credential =
          connector.retrieveProfileTransferCredential(transferData);
      // When hasCredential rejects the result, pinCallback gets an all-empty credential and
      // resultCallback gets status 48507. The metrics message is credential.c, with null turned
      // into an empty string.
      if (!TransferServiceImpl.hasCredential(credential)) {
        LOG.atWarning()
            .log("RetrieveAllowedProfileTransferCredentialOperation failed with empty token.");
        pinCallback.notifyCredential(
            new ProfileTransferCredential(null, false, null, false, null, null, 0, null));
        EsimTransferLogger.getInstance(context)
            .logRetrieveTransferCredential(
                System.currentTimeMillis() - startTimeMillis,
                48507,
                transferData.b.c,
                StringUtils.nullToEmpty(credential.c),
                transferData.c.a,
                transferData.b.g);
        resultCallback.sendStatus(new Status(48507));
        return;
      }

      // The credential is delivered before the success status, and both callbacks run before the
      // success event is logged.
      pinCallback.notifyCredential(credential);
      this.resultCallback.sendStatus(Status.RESULT_SUCCESS);

      EsimTransferLogger.getInstance(context)
          .logRetrieveTransferCredential(
              System.currentTimeMillis() - startTimeMillis,
              Status.RESULT_SUCCESS.getStatusCode(),
              transferData.b.c,
              Status.RESULT_SUCCESS.getStatusMessage(),
              transferData.c.a,
              transferData.b.g);
    } catch (EsimTransferException e) {
      // On a fetch failure, pinCallback gets an empty credential, and the exception's status code
      // and message go both to metrics and to resultCallback.
      Assertions2.logWithCause(
          LOG.atWarning(), "RetrieveAllowedProfileTransferCredentialOperation failed", e);
      pinCallback.notifyCredential(
          new ProfileTransferCredential(null, false, null, false, null, null, 0, null));
      EsimTransferLogger.getInstance(context)
          .logRetrieveTransferCredential(
              System.currentTimeMillis() - startTimeMillis,
              e.status.getStatusCode(),
              transferData.b.c,
              e.status.getStatusMessage(),
              transferData.c.a,
              transferData.b.g);
      resultCallback.sendStatus(e.status);
    }
  }

  /**
   * Reports an externally supplied status and always marks the PIN as unverified, without logging
   * metrics or sending a credential.
   */
  public final void onResult(Status result) {
    LOG.atInfo().log("onTransferAllowedProfileCredential call with null");
    pinCallback.notifyVerified(false);
    this.resultCallback.sendStatus(result);
  }
}
