/*
 * Builds conversion credential data for one subscription and returns it through the callback. When
 * the conversion flag is on and the transfer engine initializes, execute assembles device, profile
 * and metadata objects and asks the controller's credential fetcher for a token or web sheet,
 * optionally inside a session lock. Otherwise it returns placeholder data built from the carrier
 * id alone. Each outcome logs one conversion-credential metric. The callback gets either
 * Status.RESULT_SUCCESS with the data or, on EsimTransferException, the exception's status with
 * empty data.
 */
package unnamed;

import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.ConversionCredentialData;
import com.google.android.gms.esim.DeviceInfo;
import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMetaData;
import com.google.android.gms.esim.ProfileTransferWebSheetInfo;
import com.google.android.gms.esim.transferengine.EsimTransferEngine;

public final class FetchConversionCredentialOperation extends AsyncOperation {
    private static final Logger2 logger = Logger2.create("FetchConversionCredentialOperation", LogModule.ESIM);
    private final FetchConversionCredentialCallbacksProxy callback;
    private final TransferServiceImpl controller;
    private final SubscriptionInfo subscriptionInfo;

    public FetchConversionCredentialOperation(TransferServiceImpl controller, FetchConversionCredentialCallbacksProxy callback,
            SubscriptionInfo subscriptionInfo) {
        super(333, "FetchConversionCredential");
        this.controller = controller;
        this.callback = callback;
        this.subscriptionInfo = subscriptionInfo;
    }

    @Override
    protected final void execute(Context context) {
        long startTimeMillis = System.currentTimeMillis();
        // The callback receives Status.RESULT_SUCCESS on every path that reaches the end. Only an
        // EsimTransferException changes the status it gets.
        Status status = Status.RESULT_SUCCESS;
        // This code is used for the metrics only when a credential turns out to be present.
        int statusCode = status.getStatusCode();

        ConversionCredentialData credentialData;
        try {
            TransferServiceImpl controller = this.controller;
            SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
            // The usage counter is incremented before any flag check, so calls made with the flag
            // off are counted too.
            controller.metricsLogger.increment(FacetEventId.ESIM_FETCH_CONVERSATION_CREDENTIAL);
            Assertions2.logMessage(TransferServiceImpl.LOG.atInfo(), "fetchConversionCredential", '\u0854');
            if (Ts43Flags.isEsimConversionEnabled()) {
                EsimTransferEngine engine = EsimTransferEngine.getInstance(controller.context);
                if (engine.initServices()) {
                    Assertions2.logMessage(TransferServiceImpl.LOG.atInfo(), "initializeTransferEngine is true.", '\u0856');
                    // Read once, so that begin and the end call in the finally block follow the
                    // same value.
                    boolean lockSession = Ts43Flags.INSTANCE.get().enableConversionSessionLock();
                    if (lockSession) {
                        TransferEngineSession.getInstance(controller.context).begin();
                    }

                    // Carrier info is looked up by carrier id and feeds both the metadata and the
                    // profile info.
                    CarrierInfo carrierInfo = CarrierDatabase.getInstance().getCarrierInfo(subscriptionInfo.getCarrierId());
                    DeviceInfo deviceInfo = engine.buildDeviceInfo(subscriptionInfo);
                    ProfileTransferMetaData metaData = engine.metaDataProvider.createMetaData(subscriptionInfo.getSimSlotIndex(),
                        subscriptionInfo.getSubscriptionId(), subscriptionInfo.getCarrierId(), subscriptionInfo.getIccId(),
                        subscriptionInfo.isEmbedded(), carrierInfo, 1);
                    ProfileInfo profileInfo = engine.buildProfileInfo(subscriptionInfo, carrierInfo);
                    ProfileTransferData transferData = new ProfileTransferData(deviceInfo, profileInfo, metaData);
                    // The finally block ends the session even when fetchCredentials
                    // throws.
                    try {
                        // When transferData.c.c is nonzero, the network fetch is skipped. The
                        // result has no token and no web sheet, so it later counts as no
                        // credential.
                        if (transferData.c.c != 0) {
                            Assertions2.logMessage(TransferServiceImpl.LOG.atInfo(), "Failed to set normal metadata", '\u0857');
                            credentialData = new ConversionCredentialData(null, transferData, false, null, null);
                        } else {
                            EsimTransferCredentialsFetchResponse response = controller.credentialFetcher.fetchCredentials(transferData);
                            // The web sheet info copies the response's subscription service URL,
                            // user data and content type; the token, activated flag and error text
                            // go into the credential data directly.
                            ProfileTransferWebSheetInfo webSheetInfo = new ProfileTransferWebSheetInfo(response.subscriptionServiceUrl,
                                response.subscriptionServiceUserData, response.subscriptionServiceContentsType);
                            credentialData = new ConversionCredentialData(response.token, transferData,
                                response.activated, webSheetInfo, response.errorText);
                        }
                    } finally {
                        if (lockSession) {
                            TransferEngineSession.getInstance(controller.context).end();
                        }
                    }
                } else {
                    // When engine initialization fails, the result is placeholder data that
                    // carries only the carrier id, and the callback still gets
                    // Status.RESULT_SUCCESS.
                    int carrierId = subscriptionInfo.getCarrierId();
                    ProfileInfo profileInfo = new ProfileInfo(null, 0, 0, 0, null, null, carrierId, null, null, 0);
                    ProfileTransferMetaData metaData = new ProfileTransferMetaData(7, null, 6, null, null, 0L, null, null,
                        0L, null, null, 0, null, false, null, null, null);
                    ProfileTransferData transferData = new ProfileTransferData(null, profileInfo, metaData);
                    credentialData = new ConversionCredentialData(null, transferData, false, null, null);
                }
            } else {
                Assertions2.logMessage(TransferServiceImpl.LOG.atInfo(), "Esim Conversion service is turned off.", '\u0855');
                // This is the same placeholder as in the engine-failure branch.
                int carrierId = subscriptionInfo.getCarrierId();
                ProfileInfo profileInfo = new ProfileInfo(null, 0, 0, 0, null, null, carrierId, null, null, 0);
                ProfileTransferMetaData metaData = new ProfileTransferMetaData(7, null, 6, null, null, 0L, null, null,
                    0L, null, null, 0, null, false, null, null, null);
                ProfileTransferData transferData = new ProfileTransferData(null, profileInfo, metaData);
                credentialData = new ConversionCredentialData(null, transferData, false, null, null);
            }
        } catch (EsimTransferException exception) {
            // Since no transfer data exists here, the metric gets fixed values 7 and -1 in place
            // of the method and carrier id read from the data on the normal path.
            long endTimeMillis = System.currentTimeMillis();
            ((LogCall) logger.atInfo()).logFormatted("EsimTransferException: %s", exception.getMessage());
            EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
            Status errorStatus = exception.status;
            metricsLogger.logRetrieveConversionCredential(false, 7, -1L, endTimeMillis - startTimeMillis, errorStatus.getStatusCode());
            // Empty data goes with the error status, so the callback receives an object rather
            // than null.
            this.callback.sendResult(errorStatus, new ConversionCredentialData(null, null, false, null, null));
            return;
        }

        // Placeholder data, for example, has a null token and a null web sheet, so hasCredential
        // ends false and the metrics code becomes 48549.
        String credential = credentialData.a;
        long endTimeMillis = System.currentTimeMillis();
        // A credential counts as present when there is either a token or a web sheet to open.
        boolean hasCredential;
        if (StringUtils.isNullOrEmpty(credential)) {
            ProfileTransferWebSheetInfo webSheetInfo = credentialData.d;
            if (webSheetInfo == null || StringUtils.isNullOrEmpty(webSheetInfo.a)) {
                hasCredential = false;
            } else {
                hasCredential = true;
            }
        } else {
            hasCredential = true;
        }

        // A missing credential changes only the metrics code, to 48549. The callback still
        // receives Status.RESULT_SUCCESS together with the data.
        int resultCode = hasCredential ? statusCode : 48549;
        EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
        ProfileTransferData transferData = credentialData.b;
        // credentialData.b is non-null here because each branch above passes a
        // ProfileTransferData; its metadata and profile info supply the method and carrier id for
        // the metric.
        metricsLogger.logRetrieveConversionCredential(hasCredential, transferData.c.a, transferData.b.g,
            endTimeMillis - startTimeMillis, resultCode);
        this.callback.sendResult(status, credentialData);
    }

    /**
     * Sends the given status with empty data and logs no metric.
     */
    public final void deliverStatus(Status status) {
        ConversionCredentialData credentialData = new ConversionCredentialData(null, null, false, null, null);
        this.callback.sendResult(status, credentialData);
    }
}
