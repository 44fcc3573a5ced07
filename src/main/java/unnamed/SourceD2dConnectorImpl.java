package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Messenger;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

/**
 * The source side's connection over the transfer service's device-to-device connector (whose
 * Nearby transport is a stand-in that never connects, so setup answers false here).
 */
public final class SourceD2dConnectorImpl implements SourceD2dConnector {
    private final D2dConnectorImpl connector;
    /** The source screen's messenger and the looper its replies are handled on; none until attached. */
    public Messenger activityMessenger;
    public Looper looper;
    /** Completed with the transfer's result, or cancelled when the session is ended. */
    public SettableFuture transferResult;

    public SourceD2dConnectorImpl(Context context) {
        this.connector = new D2dConnectorImpl(context);
    }

    @Override
    public void attachActivityMessenger(Messenger messenger, Looper looper) {
        this.activityMessenger = messenger;
        this.looper = looper;
    }

    @Override
    public boolean setupConnection(EsimTransferStartSessionRequest request, SettableFuture result) throws ConnectionSetupException {
        this.transferResult = result;
        // The connector cancels its future when discovery or connecting fails; that outcome is
        // handed on to the operation's result, so the operation stops waiting.
        ewjo connectorFuture = new ewjo();
        connectorFuture.addListener(() -> {
            if (connectorFuture.isCancelled()) {
                result.cancel(false);
                return;
            }
            try {
                result.set(com.google.common.util.concurrent.Futures.getDone(connectorFuture));
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            }
        }, Runnable::run);
        try {
            return connector.requestConnection(request, connectorFuture);
        } catch (StatusException e) {
            throw new ConnectionSetupException("D2D connection setup failed", e);
        }
    }

    @Override
    public void sendEndSessionRequest(EsimTransferEndSessionRequest request) {
        connector.endSession(request);
    }
}
