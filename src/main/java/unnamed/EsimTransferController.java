package unnamed;

import android.content.Context;

/**
 * What the eSIM transfer service's operations share: the service context, the usage counter of
 * its API calls and the conversion server's client. It is the part of TransferServiceImpl (still
 * listed: it needs the device-to-device connector) that the operations built so far use.
 */
public final class EsimTransferController {
    public static final Logger2 LOG = Logger2.create("EsimTransferController", LogComponent.ESIM);
    public final Context context;
    public final CounterImpl metricsLogger;
    public final ConversionCredentialClient credentialClient = new ConversionCredentialClient();

    public EsimTransferController(Context context) {
        this.context = context;
        this.metricsLogger = new CounterImpl(context);
    }

    /**
     * Ends the transfer session the request names. The device-to-device session lives in
     * TransferServiceImpl (still listed), so this controller holds none and there is nothing to end.
     */
    public final void endTransferSession(com.google.android.gms.esim.EsimTransferEndSessionRequest request) throws EsimTransferException {
        LOG.atInfo().log("endTransferSession: no transfer session is held here");
    }
}
