/*
 * Retrieves a profile transfer credential for the given transfer data and reports it with a
 * status. execute counts the call, asks the controller for the credential and checks it with
 * TransferServiceImpl.hasCredential. It logs one metric whose kind depends on the transfer method:
 * a conversion metric for method 7 and a transfer-token metric for all others. One callback
 * follows, carrying success, a missing-credential code with the retrieved credential, or the
 * exception status with an empty credential.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMetaData;

public final class RetrieveProfileTransferCredentialOperation extends AsyncOperation {
    private static final Logger2 logger = Logger2.create("RetrieveProfilesTransferDataOperation", LogModule.ESIM);
    private final TransferServiceImpl controller;
    private final ProfileTransferData transferData;
    private final TransferCredentialsCallbacksProxy callback;
    /**
     * A new counter is created on each execute call from the execution context.
     */
    private CounterImpl counter;

    public RetrieveProfileTransferCredentialOperation(TransferServiceImpl controller, ProfileTransferData transferData,
            TransferCredentialsCallbacksProxy callback) {
        super(333, "RetrieveProfileTransferCredential");
        this.controller = controller;
        this.transferData = transferData;
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) {
        this.counter = new CounterImpl(context);
        this.counter.increment(FacetEventId.ESIM_SUW_RETRIEVE_PROFILE_TRANSFER_CREDENTIAL);
        // The start time is shared by all three metric paths.
        long startTimeMillis = System.currentTimeMillis();

        try {
            ProfileTransferCredential credential = this.controller.retrieveProfileTransferCredential(this.transferData);
            // When isCredentialIncomplete returns false, the credential is logged as unsuccessful
            // and reported with code 48549 for method 7 or 48507 otherwise. Only a true result
            // leads to Status.RESULT_SUCCESS.
            if (!TransferServiceImpl.hasCredential(credential)) {
                // Transfer method 7 is reported as a conversion, everything else as a transfer token.
                if (this.transferData.c.a == 7) {
                    EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
                    ProfileTransferData transferData = this.transferData;
                    metricsLogger.logRetrieveConversionCredential(false, transferData.c.a, transferData.b.g,
                        System.currentTimeMillis() - startTimeMillis, 48549);
                } else {
                    EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
                    ProfileTransferData transferData = this.transferData;
                    ProfileTransferMetaData metaData = transferData.c;
                    // Unlike the conversion metric, the transfer-token metric also takes the
                    // server URL from the metadata and transferData.b.c.
                    metricsLogger.logRetrieveTransferToken(false, metaData.a, transferData.b.g, metaData.e,
                        System.currentTimeMillis() - startTimeMillis, 48507, this.transferData.b.c);
                }

                int statusCode;
                if (this.transferData.c.a == 7) {
                    statusCode = 48549;
                } else {
                    statusCode = 48507;
                }

                // The retrieved credential is still handed over alongside the non-Status.RESULT_SUCCESS code.
                this.callback.notifyTransferCredentials(new Status(statusCode), credential);
                return;
            }

            // Reached only when hasCredential accepted the credential.
            long endTimeMillis = System.currentTimeMillis();
            if (this.transferData.c.a == 7) {
                EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
                ProfileTransferData transferData = this.transferData;
                metricsLogger.logRetrieveConversionCredential(true, transferData.c.a, transferData.b.g,
                    endTimeMillis - startTimeMillis, Status.RESULT_SUCCESS.getStatusCode());
            } else {
                EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
                ProfileTransferData transferData = this.transferData;
                ProfileTransferMetaData metaData = transferData.c;
                int transferMethod = metaData.a;
                ProfileInfo profileInfo = transferData.b;
                metricsLogger.logRetrieveTransferToken(true, transferMethod, profileInfo.g, metaData.e,
                    endTimeMillis - startTimeMillis, Status.RESULT_SUCCESS.getStatusCode(), profileInfo.c);
            }

            this.callback.notifyTransferCredentials(Status.RESULT_SUCCESS, credential);
            return;
        } catch (EsimTransferException exception) {
            Assertions2.logWithCause(logger.atSevere(), "RetrieveProfilesTransferDataOperation failed", exception);
            long elapsedMillis = System.currentTimeMillis() - startTimeMillis;
            // The same method split applies here. For example, a failure with transfer method 3
            // logs a transfer-token failure using the exception's status code and the server URL.
            if (this.transferData.c.a == 7) {
                EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
                ProfileTransferData transferData = this.transferData;
                metricsLogger.logRetrieveConversionCredential(false, transferData.c.a, transferData.b.g, elapsedMillis,
                    exception.status.getStatusCode());
            } else {
                EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(context);
                ProfileTransferData transferData = this.transferData;
                ProfileTransferMetaData metaData = transferData.c;
                int transferMethod = metaData.a;
                ProfileInfo profileInfo = transferData.b;
                long carrierId = profileInfo.g;
                String serverUrl = metaData.e;
                Status errorStatus = exception.status;
                int profileType = profileInfo.c;
                metricsLogger.logRetrieveTransferToken(false, transferMethod, carrierId, serverUrl, elapsedMillis,
                    errorStatus.getStatusCode(), profileType);
            }

            // An empty credential stands in for the missing result, so the callback still receives
            // an object.
            this.callback.notifyTransferCredentials(exception.status,
                new ProfileTransferCredential(null, false, null, false, null, null, 0, null));
            return;
        }
    }

    /**
     * Unlike execute, this sends the given status with an empty credential and logs no metric.
     */
    public final void deliverStatus(Status status) {
        ProfileTransferCredential credential = new ProfileTransferCredential(null, false, null, false, null, null, 0,
            null);
        this.callback.notifyTransferCredentials(status, credential);
    }
}
