/*
 * Fetches eSIM profile download information from an entitlement server in two stages: an optional
 * ManageSubscription request, then AcquireConfiguration polling until a download is ready or a
 * time limit passes. The constructor gathers the identifiers once from the transfer data and from
 * the device's telephony and eUICC services. fetchDownloadInfo drives both stages;
 * pollDownloadInfo runs one poll, and parseDownloadInfo turns a response section into a
 * DownloadInfo. authToken, tokenRetryPending and the two retry counters are shared mutable state:
 * an HTTP 511 sets tokenRetryPending, and fetchDownloadInfo then gets a new token and restarts
 * itself. Each failure either throws EsimTransferException or is logged and yields null, depending
 * on Ts43Flags.shouldThrow().
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.telephony.UiccPortInfo;
import android.telephony.UiccSlotInfo;
import android.telephony.euicc.EuiccManager;
import android.text.TextUtils;

import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.ProfileTransferData;

import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Objects;

import java.util.Arrays;
import java.util.Locale;

/**
 * Fields such as eid, authToken, tokenRetryPending, the retry counters and generalErrorText change
 * while fetchDownloadInfo runs. They keep their values across its recursive restarts, so the
 * counters add up over the life of one instance.
 */
public final class DownloadInfoFetcher {
  /**
   * Starts null, but the constructor always sets it to "" or to the EID with null turned into "",
   * so it is never null afterwards.
   */
  private String eid = null;
  private final String profileIdentifier;
  private final String terminalId;
  private final String deviceImei;
  private final int phoneId;
  private final int subscriptionId;
  private final int operationType;
  /**
   * One budget bounds two separate counters: tokenRetryCount for the ManageSubscription request
   * and pollRetryCount for AcquireConfiguration polling.
   */
  private final int maxTokenRetries;
  private final int carrierId;
  /**
   * Set by either request stage on HTTP 511 while retry budget remains. It is cleared just before
   * a new token is requested, so each 511 causes at most one restart.
   */
  public boolean tokenRetryPending  = false;
  /**
   * Post-incremented on every 511 from ManageSubscription. For example, with maxTokenRetries 2,
   * the 511s seen at counts 0 and 1 set tokenRetryPending, and a third (count 2) takes the error
   * path. It is reset only when the transfer stage produces a result.
   */
  private int tokenRetryCount = 0;
  /**
   * Same scheme as tokenRetryCount, but for polling. It is reset on a successful poll or on a
   * polling timeout.
   */
  private int pollRetryCount = 0;
  private final ActivationClient httpClient;
  private final Ts43TokenFetcher tokenFetcher;
  private final boolean webviewDelayedDownload;
  private final Context context;
  private static final Logger2 logger = Logger2.get("Ts43DownloadInfoFetch", LogCategory.ESIM);
  /**
   * Read from the subscription's TelephonyManager and sent as the terminal id by buildRequest. The
   * transfer data's terminalId is only compared against a fresh IMEI before a transfer.
   */
  private final String terminalImei;
  /**
   * For operation type 7 this holds the EID, and for types other than 2 and 7 it comes from the
   * transfer data. For type 2 it stays null, but both request builders send "" for type 2.
   */
  private String targetImei;
  /**
   * Replaced during the flow by TOKEN values from responses (except for type 2) and by refreshed
   * tokens. buildRequest reads it on every request, so a new value takes effect at the next
   * request.
   */
  private String authToken = null;
  /**
   * Used when the carrier config gives a non-positive timeout or when no carrier entry exists.
   */
  private static final Duration defaultPollingTimeout = Duration.ofMinutes(10);
  /**
   * Filled only when the general-error-text flag is on. It is appended to the 48537 exception
   * message and left readable by callers.
   */
  public String generalErrorText = "";
  private String userInput = "";
  private String userAccepted = "";

  /**
   * Reads all identifiers up front, so later requests reuse these values even if device state
   * changes. The order matters: eid is set before type 7 copies it into targetImei.
   */
  public DownloadInfoFetcher(
      Context context,
      ProfileTransferData profileTransferData,
      ActivationClient httpClient,
      Ts43TokenFetcher tokenFetcher) {
    this.operationType =
        profileTransferData.metaData.operationType;
    this.maxTokenRetries =
        profileTransferData.metaData.maxTokenRetries;
    this.phoneId =
        profileTransferData.profileInfo.phoneId;
    this.subscriptionId =
        profileTransferData.profileInfo.subscriptionId;
    this.httpClient = httpClient;
    this.tokenFetcher = tokenFetcher;
    this.authToken =
        profileTransferData.metaData.authToken;
    this.terminalImei = context.getSystemService(TelephonyManager.class)
                                        .createForSubscriptionId(subscriptionId)
                                        .getImei();
    this.profileIdentifier =
        profileTransferData.profileInfo.profileIdentifier;
    this.terminalId =
        profileTransferData.deviceInfo.terminalId;
    // Operation type 7 reads the IMEI of the active eUICC slot on this device.
    if (operationType == 7) {
      // If the manager, the slot list, or an active eUICC slot is missing, imei stays "".
      // deviceImei is then empty for type 7.
      TelephonyManager manager = context.getSystemService(TelephonyManager.class);
      String imei = "";
      if (manager != null) {
        UiccSlotInfo[] slots = manager.getUiccSlotsInfo();
        if (slots != null) {
          int logicalSlotIndex = -1;
          // From T onward, activity is reported per port, so the first active port of an eUICC
          // slot gives the logical slot, and the labeled break leaves both loops at that match.
          // Older releases use the slot's own active flag and index, and skip null entries.
          if (PlatformChecks.isAtLeastT()) {
            searchPorts:
            for (UiccSlotInfo slot : slots) {
              for (UiccPortInfo port : slot.getPorts()) {
                if (port.isActive() && slot.getIsEuicc()) {
                  logicalSlotIndex = port.getLogicalSlotIndex();
                  break searchPorts;
                }
              }
            }
          } else {
            for (UiccSlotInfo slot : slots) {
              if (slot != null && slot.getIsEuicc() && slot.getIsActive()) {
                logicalSlotIndex = slot.getLogicalSlotIdx();
                break;
              }
            }
          }
          // -1 means no active eUICC slot or port was found.
          if (logicalSlotIndex != -1) {
            imei = manager.getImei(logicalSlotIndex);
          }
        }
      }
      deviceImei = imei;
    } else {
      // Use device_imei set by transfer app.
      deviceImei =
          profileTransferData.deviceInfo.deviceImei;
    }
    // Reset to "" so requests that send the EID never carry null, even when no EuiccManager
    // exists.
    this.eid = "";
    // Operation types 2 and 7 read the local EID; the others take the target IMEI
    // from the transfer data.
    if (this.operationType == 2
            || this.operationType == 7) {
      EuiccManager euiccManager = (EuiccManager) context.getSystemService(Context.EUICC_SERVICE);
      if (euiccManager != null) {
        // A null EID from the platform becomes "", and that empty value is what type 7 then uses
        // as targetImei.
        this.eid = StringUtil.nullToEmpty(euiccManager.getEid());
      }
      if (this.operationType == 7) {
        // Operation type 7 uses the local EID as target IMEI.
        this.targetImei = this.eid;
      }
    } else {
      this.targetImei =
          profileTransferData.deviceInfo.targetImei;
    }
    this.carrierId =
        profileTransferData.profileInfo.carrierId;
    // When true, fetchDownloadInfo skips the ManageSubscription stage entirely and goes on to the
    // carrier-1187 check and polling with no transfer result.
    this.webviewDelayedDownload =
        profileTransferData.metaData.webviewDelayedDownload;
    // Both user fields are forwarded only in the ManageSubscription request, never in polling.
    this.userInput = StringUtil.nullToEmpty(
        profileTransferData.metaData.userInput);
    this.userAccepted = StringUtil.nullToEmpty(
        profileTransferData.metaData.userAccepted);
    this.context = context;
  }

  /**
   * Returns a DownloadInfo, or null when an error is logged instead of thrown. The stages run in
   * order: cached shortcut, transfer request, early return for SubscriptionResult 2, 8 or 1,
   * carrier-1187 delayed fallback, profile deletion on 6, then polling. A token refresh restarts
   * the whole method recursively, including the transfer stage.
   */
  public DownloadInfo fetchDownloadInfo() throws EsimTransferException {
    logger.atDebug().log("fetchDownloadInfo: webviewDelayedDownload=%b, userInput=%s, userAccepted=%s",
        webviewDelayedDownload, userInput, userAccepted);
    // Skips all network work and returns an activated info built from the flag-supplied activation
    // code and ICCID.
    if (Ts43Flags.INSTANCE.getFlags().useCachedDownloadInfo()) {
      DownloadInfoBuilder cachedBuilder = DownloadInfo.newBuilder();
      cachedBuilder.setActivationCode(Ts43Flags.INSTANCE.getFlags().getCachedActivationCode());
      cachedBuilder.setIccid(Ts43Flags.INSTANCE.getFlags().getCachedIccid());
      cachedBuilder.setActivated(true);
      return cachedBuilder.build();
    }
    // Holds the transfer stage's outcome. Its key is the SubscriptionResult string, or "8" for
    // OperationResult 104, and its info may be null (keys 4 and 6).
    DownloadResult result = null;
    // TRANSFER flow
    if (!webviewDelayedDownload) {
      logger.atDebug().log("transferSubscription");
      // With transfers disabled, result stays null and tokenRetryPending is not set by this stage,
      // so the method ends at the 48552 branch below.
      if (!Ts43Flags.INSTANCE.getFlags().isTransferDisabled()) {
        // Only types 6 and 3 check the IMEIs and terminal id, and only they qualify for the
        // token-expiry restarts.
        boolean isTransfer = operationType == 6
            || operationType == 3;
        if (isTransfer && (TextUtils.isEmpty(deviceImei) || TextUtils.isEmpty(targetImei))) {
          logger.atWarning().log("Target eid: %s or imei: %s is not correct.",
              eid, targetImei);
          // This throw-or-log choice repeats for every error below. When logging, result stays
          // null and the method later returns null.
          if (Ts43Flags.shouldThrow()) {
            throw new EsimTransferException(
                48535,
                "Target EID or IMEI not correct");
          } else {
            EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                0L,
                48535, phoneId,
                /* diagnostic_string= */ "Target EID or IMEI not correct", operationType, carrierId);
          }
        } else {
          // Read the current IMEI of the subscription.
          String imei = context.getSystemService(TelephonyManager.class)
              .createForSubscriptionId(subscriptionId)
              .getImei();
          // The transfer data's terminal id must equal the subscription's current IMEI. A mismatch
          // is logged as 48550 and never thrown, and no request is sent.
          if (isTransfer && !terminalId.equals(imei)) {
            logger.atWarning().log("terminal_id: %s and old_terminal_id: %s mismatch!", imei, terminalId);
            EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                    0L,
                    48550, phoneId,
                    String.format("terminal_id: %s and old_terminal_id: %s mismatch", imei, terminalId), operationType, carrierId);
          } else {
            // The request always carries operation type 3, whatever this.operationType is. Type 2
            // sends only the EID, and all other types send only the two IMEIs.
            ActivationRequest3Builder request = ActivationRequest3.newBuilder();
            request.setOperation("ManageSubscription");
            request.setOperationType(3);
            request.setProfileIdentifier(this.profileIdentifier);
            request.setTerminalId(terminalId);
            request.setEid(operationType == 2 ? eid : "");
            request.setDeviceImei(operationType == 2 ? "" : deviceImei);
            request.setTargetImei(operationType == 2 ? "" : targetImei);
            request.setUserInput(userInput);
            request.setUserAccepted(userAccepted);
            ActivationRequest3 builtRequest = request.build();
            String response = null;
            boolean requestSucceeded = false;
            try {
              // buildRequest() is rebuilt per call so that the latest authToken is sent.
              response = httpClient.performOperation("ap2009", buildRequest(), builtRequest);
              logger.atDebug().log("Received response of %s characters",
                  String.valueOf(response == null ? 0 : response.length()));
              // Marks that a response arrived, because response may be null both after a reply and
              // after a caught exception.
              requestSucceeded = true;
            } catch (ActivationException e) {
              logger.atError().withCause(e).log(
                  "Failed to transfer subscription. Error=%d, HTTP status=%d.",
                  e.errorCode, e.httpStatus);
              // A 511 within budget only sets tokenRetryPending, with no error code. result stays
              // null, so the block after the transfer stage refreshes the token and restarts.
              if (e.httpStatus == 511 && tokenRetryCount++ < maxTokenRetries) {
                tokenRetryPending = true;
              } else {
                // Extra metrics for this carrier id, each behind its own flag: error code 31 with
                // HTTP status 0, or HTTP 400. The exception is still thrown or logged afterwards.
                if (this.carrierId == 1839) {
                  if (Ts43Flags.INSTANCE.getFlags().isHttp0ErrorLogEnabled()
                      && e.errorCode == 31 && e.httpStatus == 0) {
                    ConnectionMetrics.logEvent(context, "FEEDBACK_ID_HTTP_STATUS_0",
                        String.format(Locale.ROOT, "HTTP status code 0 for carrier %d", carrierId));
                  } else if (Ts43Flags.INSTANCE.getFlags().isHttp400LogEnabled()
                    && e.httpStatus == 400) {
                    ConnectionMetrics.logEvent(context, "FEEDBACK_ID_HTTP_STATUS_400",
                      String.format(Locale.ROOT, "HTTP status code 400 for carrier %d", carrierId));
                  }
                }
                if (Ts43Flags.shouldThrow()) {
                  throw new EsimTransferException(48536, e);
                } else {
                  EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                      0L,
                      48536, phoneId,
                      e.getMessage(), operationType, carrierId);
                }
              }
            }
            // Parse the response only when the request succeeded.
            if (requestSucceeded) {
              Ts43Response responseParser = new Ts43Response(response);
              // Type 2 keeps its original token. Other types adopt the TOKEN "token" parameter, or
              // "" when that parameter is missing.
              if (responseParser.hasCharacteristic(erfs.of("TOKEN"))
                  && operationType != 2) {
                logger.atDebug().log("Auth token updated");
                this.authToken =
                    StringUtil.nullToEmpty(
                        responseParser.getParameter(erfs.of("TOKEN"), "token"));
              }

              if (Ts43Flags.INSTANCE.getFlags().isGeneralErrorTextEnabled()) {
                this.generalErrorText = StringUtil.nullToEmpty(
                    responseParser.getParameter(erfs.of("APPLICATION"), "GeneralErrorText"));
              }

              String operationResultValue =
                  responseParser.getParameter(erfs.of("APPLICATION"), "OperationResult");
              // Only the exact string "1" counts as success. A missing parameter (null) fails here
              // too.
              if (!"1".equals(operationResultValue)) {
                logger.atError().log(
                    "Failed to transfer subscription - %s: %s",
                    "OperationResult",
                    operationResultValue);
                // Result 100 for this carrier only adds a metric, and result stays null, so the
                // 48537 error below still follows. Result 104 is checked only when the 100 branch
                // did not match.
                if ((Ts43Flags.INSTANCE.getFlags().isOperationResult100LogEnabled())
                    && (carrierId == 1839)
                    && ("100".equals(operationResultValue))) {
                  ConnectionMetrics.logEvent(context, "FEEDBACK_ID_OPERATION_RESULT_100",
                      String.format(Locale.ROOT, "Operation result 100 for carrier %d", carrierId));
                } else if ("104".equals(
                    operationResultValue)) {
                  // Operation result 104 asks for user input.
                  DownloadInfoBuilder builder = DownloadInfo.newBuilder();
                  builder.setRequiresUserInput(true);
                  builder.setEsimTransferResponseType(6);
                  DownloadInfo info = builder.build();
                  // Key "8" makes the method return this user-input info right after the transfer
                  // stage.
                  result = new DownloadResult("8", info);
                }
                if (result == null) {
                  if (Ts43Flags.shouldThrow()) {
                    throw new EsimTransferException(48537,
                        "Operation result is not success: "
                            + operationResultValue + " errorText: " + generalErrorText);
                  } else {
                    EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                        0L,
                        48537, phoneId,
                        /* diagnostic_string= */ operationResultValue, operationType, carrierId);
                  }
                }
              } else {
                // Read only after OperationResult is "1".
                String subscriptionResultValue =
                    responseParser.getParameter(
                        erfs.of("APPLICATION"), "SubscriptionResult");
                if (TextUtils.isEmpty(subscriptionResultValue)) {
                  logger.atError().log(
                      "Failed to transfer subscription - %s: %s",
                      "SubscriptionResult",
                      subscriptionResultValue);
                  if (Ts43Flags.INSTANCE.getFlags().isEmptySubscriptionLogEnabled()
                      && carrierId == 1839) {
                    ConnectionMetrics.logEvent(context, "FEEDBACK_ID_EMPTY_SUBSCRIPTION_RESULT",
                        String.format(Locale.ROOT, "Empty subscription result for carrier %d",
                            carrierId));
                  }
                  if (Ts43Flags.shouldThrow()) {
                    throw new EsimTransferException(
                        48538,
                        "Subscription result is empty");
                  } else {
                    EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                        0L,
                        48538, phoneId,
                        /* diagnostic_string= */ "Subscription result is empty", operationType, carrierId);
                  }
                } else {
                  // Cases 2 and 1 return parsed info, cases 4 and 6 continue to polling with null
                  // info, case 8 returns a message prompt, and any other value is error 48538.
                  switch (subscriptionResultValue) {
                    case "2":
                      // Reads the profile fields from the APPLICATION DownloadInfo section, marked
                      // activated, with response type 1.
                      DownloadInfo downloadInfo =
                          parseDownloadInfo(
                              erfs.of("APPLICATION", "DownloadInfo"),
                              responseParser,
                              true,
                              1);
                      if (downloadInfo == null) {
                        if (Ts43Flags.shouldThrow()) {
                          throw new EsimTransferException(
                              48539,
                              "download info is null");
                        } else {
                          EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                              0L,
                              48539, phoneId,
                              /* diagnostic_string= */ "download info is null", operationType, carrierId);
                        }
                      } else {
                        result = new DownloadResult(
                            subscriptionResultValue, downloadInfo);
                      }
                      break;
                    case "1":
                      // Reads the profile fields straight from the APPLICATION section, with
                      // response type 5.
                      DownloadInfo webSheetInfo =
                          parseDownloadInfo(
                              erfs.of("APPLICATION"),
                              responseParser,
                              true,
                              5);
                      if (webSheetInfo == null) {
                        if (Ts43Flags.shouldThrow()) {
                          throw new EsimTransferException(
                              48543,
                              "web sheet info is null");
                        } else {
                          EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                              0L,
                              48543, phoneId,
                              /* diagnostic_string= */ "web sheet info is null", operationType, carrierId);
                        }
                      } else {
                        result = new DownloadResult(
                            subscriptionResultValue, webSheetInfo);
                      }
                      break;
                    // A non-null result with null info resets tokenRetryCount, skips the early
                    // return, and leads to polling.
                    case "4":
                      result = new DownloadResult(
                          subscriptionResultValue, null);
                      break;
                    // Like case 4, except that "6" later deletes the current subscription before
                    // polling, unless the carrier-1187 fallback returns first.
                    case "6":
                      result = new DownloadResult(
                          subscriptionResultValue, null);
                      break;
                    case "8":
                      // With the flag off, result stays null, so the method ends at the 48552
                      // branch.
                      if (!Ts43Flags.INSTANCE.getFlags().isCr1074Supported()) {
                        logger.atError().log("CR 1074 is not supported");
                      } else {
                        // Message, Accept_btn, Reject_btn and Accept_freetext must all be
                        // non-empty. The two labels may be empty.
                        erfs messagePath = erfs.of("APPLICATION", "MSG");
                        String message = StringUtil.nullToEmpty(responseParser
                            .getParameter(messagePath, "Message"));
                        String acceptBtn = StringUtil.nullToEmpty(responseParser
                            .getParameter(messagePath, "Accept_btn"));
                        String acceptBtnLabel = StringUtil.nullToEmpty(responseParser
                            .getParameter(messagePath, "Accept_btn_label"));
                        String rejectBtn = StringUtil.nullToEmpty(responseParser
                            .getParameter(messagePath, "Reject_btn"));
                        String rejectBtnLabel = StringUtil.nullToEmpty(responseParser
                            .getParameter(messagePath, "Reject_btn_label"));
                        String acceptFreetext = StringUtil.nullToEmpty(responseParser
                            .getParameter(messagePath, "Accept_freetext"));
                        DownloadInfo msgInfo = null;
                        if (message.isEmpty() || acceptBtn.isEmpty() || rejectBtn.isEmpty() || acceptFreetext.isEmpty()) {
                          logger.atError().log(message, acceptBtn, acceptBtnLabel, rejectBtn,
                              rejectBtnLabel, "Accept_freetext", acceptFreetext);
                        } else {
                          // CR 1074 message with accept and reject buttons.
                          DownloadInfoBuilder builder = DownloadInfo.newBuilder();
                          builder.setRequiresUserInput(true);
                          builder.message = message;
                          builder.acceptButton = acceptBtn;
                          builder.acceptButtonLabel = acceptBtnLabel;
                          builder.rejectButton = rejectBtn;
                          builder.rejectButtonLabel = rejectBtnLabel;
                          builder.acceptFreetext = acceptFreetext;
                          builder.setEsimTransferResponseType(4);
                          msgInfo = builder.build();
                        }
                        if (msgInfo == null) {
                          if (Ts43Flags.shouldThrow()) {
                            throw new EsimTransferException(48548,
                                "MSG is null");
                          } else {
                            EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                                0L,
                                48548, phoneId,
                                /* diagnostic_string= */ "MSG is null", operationType, carrierId);
                          }
                        } else {
                          // Key "8" is returned by the early-return check after the transfer
                          // stage.
                          result = new DownloadResult(subscriptionResultValue, msgInfo);
                        }
                      }
                      break;
                    default:
                      logger.atError().log(
                          "Failed to transfer subscription - %s: %s",
                          "SubscriptionResult",
                          subscriptionResultValue);
                      if (Ts43Flags.shouldThrow()) {
                        throw new EsimTransferException(
                            48538,
                            "Empty subscription result: " + subscriptionResultValue);
                      } else {
                        EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
                            0L,
                            48538, phoneId,
                            subscriptionResultValue, operationType, carrierId);
                      }
                  }
                }
              }
            }
          }
        }
      }

      // result is null after any error, a pending token retry, a terminal-id mismatch, or disabled
      // transfers.
      if (result == null) {
        // if download info cannot be fetched using transfer flow, check if we have encountered
        // token expiry.
        if (tokenRetryPending
            && (operationType == 6
                || operationType == 3)) {
          logger.atDebug().log(
                  "Token expired for manage subscription."
                      + " Retrying complete flow (%d of %d max retries).",
                  tokenRetryCount, maxTokenRetries);
          tokenRetryPending = false;
          TokenResult tokenResult = null;

          try {
            tokenResult = this.tokenFetcher.fetchToken();
          } catch (EsimTransferException ex) {
            logger.atDebug().log("Ts43TokenFetcher::fetchToken failed: %s", ex.getMessage());
          }

          if (tokenResult != null && !StringUtil.isNullOrEmpty(tokenResult.token)) {
            authToken = tokenResult.token;
            // Recursion is bounded because each restart follows a 511 that raised tokenRetryCount
            // while it was below maxTokenRetries, and the count is not reset on restart.
            return fetchDownloadInfo();
          }
        }
        // Every null transfer outcome that was not restarted ends here, with the same code and
        // message.
        if (Ts43Flags.shouldThrow()) {
          throw new EsimTransferException(
              48552,
              "Token expired for manage subscription.");
        }
        return null;
      } else {
        tokenRetryCount = 0; // Success. Reset retry count.
      }
    }

    // result can only be null here when webviewDelayedDownload skipped the transfer stage, because
    // otherwise a null result has already returned or thrown.
    String subscriptionResultValue = result == null ? "" : result.key;
    // Keys 2, 8 and 1 always carry non-null info, because those cases set result only after a null
    // check or with a built info.
    if (result != null
        && (subscriptionResultValue.equals("2")
            || subscriptionResultValue.equals("8")
            || subscriptionResultValue.equals("1"))) {
      return result.info;
    }

    // Carrier 1187 falls back to a delayed download when the flag is enabled.
    if (Ts43Flags.INSTANCE.getFlags().isCarrier1187Enabled()
        && this.carrierId == 1187) {
      // Returned before profile deletion and polling, so for this carrier with the flag on, key
      // "6" deletes nothing.
      DownloadInfoBuilder builder = DownloadInfo.newBuilder();
      builder.setDelayed(true);
      builder.setEsimTransferResponseType(3);
      return builder.build();
    }

    if (subscriptionResultValue.equals("6")) {
      logger.atDebug().log(
              "Received DELETE_PROFILE_IN_USE. " + "Deleting profile with subId=%d", subscriptionId);
      // deleteSubscription reports its outcome through the callback intent, and polling starts
      // without waiting for it.
      EuiccManager euiccManager = context.getSystemService(EuiccManager.class);
      euiccManager.deleteSubscription(
              subscriptionId, EuiccCallbackIntents.create(context));
    }

    // For example, pollingTimeoutMinutes 15 gives a 15-minute window, while 0 or a negative value
    // keeps 10 minutes. The NullPointerException catch covers a carrier missing from the database;
    // it logs 48540 and keeps the default.
    Duration pollingTimeLimit = defaultPollingTimeout;
    try {
      long pollingLimit = getCarrierInfo(this.carrierId).pollingTimeoutMinutes;
      if (pollingLimit > 0) {
        pollingTimeLimit = Duration.ofMinutes(pollingLimit);
      }
    } catch (NullPointerException ex) {
      Assertions2.logWithCause(logger.atError(), "Using default polling time as carrier info not found.", ex);
      EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
          0L,
          48540, phoneId,
          /* diagnostic_string= */ "no config", operationType, carrierId);
    }
    // Fixed once per call. A recursive restart after a token refresh computes a fresh deadline.
    Instant pollingExpiryTime = Instant.now().plus(pollingTimeLimit);

    PollResult pollResult = null;
    // Polling flow
    while (Instant.now().isBefore(pollingExpiryTime)) {
      pollResult = pollDownloadInfo();
      // null covers disabled polling, HTTP errors other than a handled 503, ServiceStatus 4 or a
      // flagged empty status, and parse failures.
      if (pollResult == null) {
        // if download info cannot be fetched using polling flow, check if we have encountered only
        // token expiry and not download info or polling timeout error.
        if (tokenRetryPending
            && (operationType == 6
                || operationType == 3)) {
          logger.atDebug().log(
                  "Token expired while polling download info."
                      + " Retrying complete flow (%d of %d max retries).",
                  pollRetryCount, maxTokenRetries);
          tokenRetryPending = false;
          TokenResult tokenResult = null;

          try {
            tokenResult = this.tokenFetcher.fetchToken();
          } catch (EsimTransferException ex) {
            logger.atDebug().log("Ts43TokenFetcher::fetchToken failed: %s", ex.getMessage());
          }

          if (tokenResult != null && !StringUtil.isNullOrEmpty(tokenResult.token)) {
            authToken = tokenResult.token;
            // Restarts the whole method, so the transfer request is sent again before polling
            // resumes.
            return fetchDownloadInfo();
          }
        }
        if (Ts43Flags.shouldThrow()) {
          throw new EsimTransferException(
              48553,
              "Failed to poll download info.Empty polling response.");
        }
        return null;
      }
      if (pollResult.info != null) {
        pollRetryCount = 0; // Success. Reset retry count.
        return pollResult.info;
      }
      try {
        // Waits the delay chosen by pollDownloadInfo, which comes from Retry-After, the response's
        // PollingInterval, or the carrier interval.
        Sleeper.sleep(Duration.ofMillis(pollResult.delayMs));
      } catch (InterruptedException e) {
        Assertions2.logWithCause(logger.atError(), "Failed to poll download info.", e);
        // Restores the interrupt flag so callers can still see the interruption after this method
        // returns.
        Thread.currentThread().interrupt();
        if (Ts43Flags.shouldThrow()) {
          throw new EsimTransferException(48551, e);
        } else {
          EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
              0L,
              48551, phoneId,
              e.getMessage(), operationType, carrierId);
        }
        return null;
      }
    }

    // Resetting here lets a later call on the same instance start with a full polling retry
    // budget.
    pollRetryCount = 0;
    logger.atError().log("Timed out while polling download info.");
    if (Ts43Flags.shouldThrow()) {
      throw new EsimTransferException(
          48542, "Timed out while polling activation code.");
    } else {
      EsimTransferLogger.getInstance(context).logRetrieveTransferCredential(
          0L,
          48542, phoneId,
          /* diagnostic_string= */ "Timed out while polling download info.", operationType, carrierId);
    }
    return null;
  }

  /**
   * Runs one AcquireConfiguration poll and returns one of three outcomes: null on failure, a delay
   * with null info to wait, or zero delay with info on success. It also updates authToken,
   * tokenRetryPending and pollRetryCount.
   */
  private PollResult pollDownloadInfo() {
    logger.atDebug().log("pollDownloadInfo");
    // Disabled polling returns null, which ends fetchDownloadInfo with 48553 unless a token retry
    // is pending.
    if (Ts43Flags.INSTANCE.getFlags().isAcquireConfigDisabled()) {
      // disable polling
      return null;
    }
    // Polling sends only identifiers: no operation type, profile identifier, or user input.
    ActivationRequest3Builder request = ActivationRequest3.newBuilder();
    request.setOperation("AcquireConfiguration");
    request.setEid(operationType == 2 ? eid : "");
    request.setDeviceImei(operationType == 2 ? "" : deviceImei);
    request.setTargetImei(operationType == 2 ? "" : targetImei);
    ActivationRequest3 builtRequest = request.build();
    String httpResponse;
    try {
      httpResponse = httpClient.performOperation(
                         "ap2009",
                          buildRequest(),
                          builtRequest);
    } catch (ActivationException e) {
      logger.atError().withCause(e).log(
               "Failed to poll download info. Error=%d, HTTP status=%d, Retry after=%s.",
               e.errorCode, e.httpStatus, e.retryAfter);
      // token has expired, start again.
      if (e.httpStatus == 511 && pollRetryCount++ < maxTokenRetries) {
        // A 511 with no 503 handling returns null below, so the caller sees tokenRetryPending and
        // refreshes the token.
        tokenRetryPending = true;
      }

      // On service unavailable, wait for the Retry-After value or the carrier's
      // polling interval before polling again.
      if (e.httpStatus == 503 && getCarrierInfo(this.carrierId).handleServiceUnavailable) {
        // Retry-After is read only as whole seconds, so "30" becomes 30000 ms. A non-numeric
        // value, such as an HTTP-date, falls back to pollingIntervalMinutes times 60000, so 2
        // minutes becomes 120000 ms.
        long delayMs;
        if (getCarrierInfo(this.carrierId).useRetryAfter && !TextUtils.isEmpty(e.retryAfter)) {
          try {
            delayMs = Long.parseLong(e.retryAfter) * 1000L;
          } catch (NumberFormatException ex) {
            delayMs = 60000L * getCarrierInfo(this.carrierId).pollingIntervalMinutes;
          }
        } else {
          delayMs = 60000L * getCarrierInfo(this.carrierId).pollingIntervalMinutes;
        }
        return new PollResult(delayMs, null);
      }

      // Every other HTTP failure ends the current poll with no retry delay.
      return null;
    }
    Ts43Response responseParser = new Ts43Response(httpResponse);
    // Token handling matches the transfer stage: every type except 2 adopts a returned token.
    if (responseParser.hasCharacteristic(erfs.of("TOKEN"))
        && operationType != 2) {
      logger.atDebug().log("Auth token updated");
      this.authToken =
          StringUtil.nullToEmpty(responseParser.getParameter(erfs.of("TOKEN"), "token"));
    }
    // A missing ServiceStatus becomes "", so the equality checks below never see null.
    String serviceStatus =
        StringUtil.nullToEmpty(
            responseParser.getParameter(
                erfs.of("APPLICATION", "PrimaryConfiguration"), "ServiceStatus"));
    // The response is parsed only if the service status is not 4 and, when the flag is set,
    // not empty.
    if (Objects.equals(serviceStatus, "4")
        || (Ts43Flags.INSTANCE.getFlags().isServiceStatusEmptyAllowed()
            && TextUtils.isEmpty(serviceStatus))) {
      logger.atError().log("Unexpected %s: %s", "ServiceStatus", serviceStatus);
      return null;
    }

    erfs downloadInfoPath =
        erfs.of("APPLICATION", "PrimaryConfiguration", "DownloadInfo");
    // Parses only for status 1 or 3 with a DownloadInfo section present, marking the info
    // activated only for status 1. A parse failure returns null instead of waiting.
    if (("1".equals(serviceStatus) || "3".equals(serviceStatus))
        && responseParser.hasCharacteristic(downloadInfoPath)) {
      DownloadInfo pollDownloadInfo =
          parseDownloadInfo(
              downloadInfoPath,
              responseParser,
              serviceStatus.equals("1"),
              2);
      if (pollDownloadInfo != null) {
        return new PollResult(0L, pollDownloadInfo);
      }
      return null;
    } else {
      // Any other status, or a status without DownloadInfo, means waiting. The wait length comes
      // from the response or from the carrier config.
      long delayMs;
      String intervalValue =
          StringUtil.nullToEmpty(
              responseParser.getParameter(
                  erfs.of("APPLICATION", "PrimaryConfiguration"), "PollingInterval"));
      String unitValue =
          StringUtil.nullToEmpty(
              responseParser.getParameter(
                  erfs.of("APPLICATION", "PrimaryConfiguration"), "PollingIntervalUnit"));
      // A missing or non-numeric PollingInterval ("" included) uses the carrier's interval in
      // minutes and ignores the unit.
      try {
        delayMs = Long.parseLong(intervalValue);
      } catch (NumberFormatException ex) {
        delayMs = getCarrierInfo(this.carrierId).pollingIntervalMinutes * 60000L;
        return new PollResult(delayMs, null);
      }

      int multiplier = 60 * 1000; // minutes
      if (true != Ts43Flags.INSTANCE.getFlags().isPollingUnitEnabled()) {
        unitValue = "0";
      }

      // Any unit other than "1" or "2", including the forced "0", keeps minutes.
      switch (unitValue) {
        case "1":
          multiplier = 1000; // seconds
          break;
        case "2":
          multiplier = 100; // deciseconds
          break;
      }

      // For example, interval 5 with unit "1" and the flag on gives 5000 ms. With the flag off,
      // the same response gives 300000 ms.
      delayMs = delayMs * multiplier;
      return new PollResult(delayMs, null);
    }
  }

  /**
   * Reads six profile parameters under path and builds info from the first complete form. The
   * order is: activation code first, then SM-DP+ address with ICCID, then subscription service
   * URL. It returns null if none is complete or a decode fails. activated and the response type
   * are passed straight through.
   */
  private static final DownloadInfo parseDownloadInfo(
      erfs path,
      Ts43Response responseParser,
      boolean activated,
      int esimTransferResponseType) {
    String tsActivationCode =
        StringUtil.nullToEmpty(responseParser.getParameter(path, "ProfileActivationCode"));
    String tsSmdpAddress =
        StringUtil.nullToEmpty(responseParser.getParameter(path, "ProfileSmdpAddress"));
    String tsIccid = StringUtil.nullToEmpty(responseParser.getParameter(path, "ProfileIccid"));
    String tsSubscriptionServiceUrl =
        StringUtil.nullToEmpty(
            responseParser.getParameter(path, "SubscriptionServiceURL"));
    String tsSubscriptionServiceUserData =
        StringUtil.nullToEmpty(
            responseParser.getParameter(path, "SubscriptionServiceUserData"));
    String tsContentsType = StringUtil.nullToEmpty(
        responseParser.getParameter(path, "SubscriptionServiceContentsType"));
    // If ActivationCode is available prefer it over SMDP Address + ICCID and Subscription Service
    // URL.
    if (!tsActivationCode.isEmpty()) {
      String decodedActivationCode;
      try {
        // The activation code arrives Base64-encoded and is decoded with the platform default
        // charset. Invalid Base64 returns null without trying the other forms.
        decodedActivationCode = new String(Base64.getDecoder().decode(tsActivationCode));
      } catch (IllegalArgumentException e) {
        logger.atError().withCause(e).log(
            "Failed to decode %s: %s",
            "ProfileActivationCode",
            tsActivationCode);
        return null;
      }

      DownloadInfoBuilder builder = DownloadInfo.newBuilder();
      builder.setActivationCode(decodedActivationCode);
      builder.setIccid(tsIccid);
      builder.setActivated(activated);
      builder.subscriptionServiceUrl = tsSubscriptionServiceUrl;
      builder.subscriptionServiceUserData = tsSubscriptionServiceUserData;
      builder.subscriptionServiceContentsType = tsContentsType;
      builder.setEsimTransferResponseType(esimTransferResponseType);
      return builder.build();
    } else if (!tsSmdpAddress.isEmpty() && !tsIccid.isEmpty()) {
      DownloadInfoBuilder builder = DownloadInfo.newBuilder();
      builder.setActivationCode(tsActivationCode);
      // Splits on commas with any surrounding whitespace, so "x , y" becomes ["x", "y"].
      builder.setSmdpAddress(
              Arrays.asList(
                  tsSmdpAddress.split(
                      /* regex= */ "\\s*,\\s*")));
      builder.setIccid(tsIccid);
      builder.setActivated(activated);
      builder.subscriptionServiceUrl = tsSubscriptionServiceUrl;
      builder.subscriptionServiceUserData = tsSubscriptionServiceUserData;
      builder.subscriptionServiceContentsType = tsContentsType;
      builder.setEsimTransferResponseType(esimTransferResponseType);
      return builder.build();
    } else if (!tsSubscriptionServiceUrl.isEmpty()) {
      // If User Data starts with encodedValue=, strip the prefix and
      // Base64 decode the rest of the data.
      if (!tsSubscriptionServiceUserData.isEmpty()
          && tsSubscriptionServiceUserData.startsWith("encodedValue=")) {
        // For example, "encodedValue=" followed by Base64 text is stripped to that text and then
        // decoded. User data without the prefix is passed on unchanged.
        String originalEncodedData =
            tsSubscriptionServiceUserData.substring("encodedValue=".length());

        try {
          tsSubscriptionServiceUserData =
              new String(Base64.getDecoder().decode(originalEncodedData));
        } catch (IllegalArgumentException e) {
          logger.atWarning().withCause(e).log(
              "Failed to decode %s: %s",
              "SubscriptionServiceUserData",
              originalEncodedData);
          return null;
        }
      }

      DownloadInfoBuilder builder = DownloadInfo.newBuilder();
      builder.setActivationCode(tsActivationCode);
      builder.setIccid(tsIccid);
      builder.setActivated(activated);
      builder.subscriptionServiceUrl = tsSubscriptionServiceUrl;
      builder.subscriptionServiceUserData = tsSubscriptionServiceUserData;
      builder.subscriptionServiceContentsType = tsContentsType;
      builder.setEsimTransferResponseType(esimTransferResponseType);
      return builder.build();
    }

    // Reached when no form matched. Callers turn this null into their own error codes or stop
    // polling.
    logger.atError().log(
        "Failed to parse download info - %s: %s, %s: %s, %s: %s, %s: %s, %s: %s",
        "ProfileActivationCode", tsActivationCode,
        "ProfileSmdpAddress", tsSmdpAddress,
        "ProfileIccid", tsIccid,
        "SubscriptionServiceURL", tsSubscriptionServiceUrl,
        "SubscriptionServiceUserData", tsSubscriptionServiceUserData);
    return null;
  }

  /**
   * Checks.checkNotNull guards a missing database entry. The polling-timeout lookup in
   * fetchDownloadInfo catches NullPointerException for this case, while the other callers let it
   * propagate.
   */
  public static CarrierInfo getCarrierInfo(int carrierId) {
    CarrierInfo carrierInfo = CarrierDatabase.getInstance().getCarrierInfo(carrierId);
    Checks.checkNotNull(carrierInfo);
    return carrierInfo;
  }

  /**
   * Built anew for each request, so the current authToken is used. Type 2 sends it as the auth
   * token and every other type as the temporary token, with the other field left blank.
   */
  private Config14 buildRequest() {
    Config14Builder builder = Config14.newBuilder();
    builder.setTerminalId(terminalImei);
    builder.setEntitlementVersion(Ts43Attributes.getVersion(carrierId, operationType));
    // Non-user builds send fixed vendor and model strings instead of the real Build values.
    builder.setTerminalVendor(isNonUserBuild() ? "vendorX" : Build.MANUFACTURER);
    builder.setTerminalModel(isNonUserBuild() ? "modelY" : Build.MODEL);
    builder.setTerminalSoftwareVersion(
        Assertions2.concat(Build.VERSION.RELEASE, Build.ID, "/", "/", Build.VERSION.INCREMENTAL));
    builder.setAcceptContentType("text/vnd.wap.connectivity-xml");
    builder.setAuthToken(operationType == 2
                                ? authToken : "");
    builder.setTemporaryToken(operationType != 2
                                 ? authToken : "");
    builder.setCarrierTargetId(getCarrierInfo(this.carrierId).carrierTargetId);
    return builder.build();
  }

  /**
   * True for any build type other than "user", such as userdebug or eng builds.
   */
  private static boolean isNonUserBuild() {
    return !Objects.equals(Build.TYPE, "user");
  }
}
