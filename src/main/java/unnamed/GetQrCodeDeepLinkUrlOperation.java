/*
 * Gets a deep-link URL for QR-code transfer from the transfer engine and returns it to the
 * callback. execute stores the context and start time and counts the call. On success it sends the
 * URL before logging the metric; on EsimTransferException it logs first and then sends the
 * exception status with a null URL. deliverStatus logs and sends the given status using the
 * context and start time stored by execute.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.transferengine.EsimTransferEngine;

public final class GetQrCodeDeepLinkUrlOperation extends AsyncOperation {
    private static final Logger2 logger = Logger2.create("GetQrCodeDeepLinkUrlOperation", LogModule.ESIM);
    private final TransferServiceImpl controller;
    private final GetQrCodeDeepLinkUrlCallbacksProxy callback;
    private long startTimeMillis;
    private Context context;

    public GetQrCodeDeepLinkUrlOperation(TransferServiceImpl controller, GetQrCodeDeepLinkUrlCallbacksProxy callback) {
        super(333, "GetQrCodeDeepLinkUrlDataOperation");
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) {
        this.context = context;
        this.startTimeMillis = System.currentTimeMillis();
        ((LogCall) logger.atInfo()).log("Execute GetQrCodeDeepLinkUrlDataOperation");

        try {
            TransferServiceImpl controller = this.controller;
            // The counter is incremented before the engine call, so failed attempts are counted
            // too.
            controller.metricsLogger.increment(FacetEventId.ESIM_GET_QRCODE_DEEP_LINK_URL);
            String deepLinkUrl = EsimTransferEngine.buildDeepLinkUrl(controller.context);
            Assertions2.logWithArg(TransferServiceImpl.LOG.atInfo(), "getQrCodeDeepLinkUrl: %s :", deepLinkUrl, '\u0868');
            this.callback.sendQrCodeDeepLinkUrl(Status.RESULT_SUCCESS, deepLinkUrl);
            long nowMillis = System.currentTimeMillis();
            EsimTransferLogger.getInstance(context).logGetDeepLinkUrlTransferToken(nowMillis - this.startTimeMillis, Status.RESULT_SUCCESS.getStatusCode());
        } catch (EsimTransferException exception) {
            EsimTransferLogger.getInstance(context).logGetDeepLinkUrlTransferToken(
                System.currentTimeMillis() - this.startTimeMillis, exception.status.getStatusCode());
            // On failure the callback gets null in place of the URL, together with the error
            // status.
            this.callback.sendQrCodeDeepLinkUrl(exception.status, null);
        }
    }

    public final void deliverStatus(Status status) {
        EsimTransferLogger.getInstance(this.context).logGetDeepLinkUrlTransferToken(
            System.currentTimeMillis() - this.startTimeMillis, status.getStatusCode());
        this.callback.sendQrCodeDeepLinkUrl(status, null);
    }
}
