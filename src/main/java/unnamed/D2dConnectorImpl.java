package unnamed;

import android.content.Context;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

/**
 * Holds the one device-to-device connection of a transfer session: the request's mode picks the
 * side (1 target, 2 source), which becomes the role, and the matching connector starts the session.
 */
public final class D2dConnectorImpl implements D2dConnectorApi {
    public static final Logger2 LOG = Logger2.create("D2dConnectorImpl", LogComponent.ESIM);
    private final Context context;
    /** The connector of the current session; null when none is open. */
    public D2dConnector connection;
    /** 1 target, 2 source, 0 no session. */
    public int role;
    /** Told by the target connector when its unauthenticated session connects. */
    public TransferCallbackMarker transferCallback;

    public D2dConnectorImpl(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isConnected() {
        D2dConnector current = this.connection;
        return current != null && current.isConnected();
    }

    @Override
    public final synchronized boolean requestConnection(EsimTransferStartSessionRequest request, ewjo future) throws StatusException {
        if (this.connection != null) {
            this.connection.reset();
        }
        this.role = request.a == 2 ? 2 : 1;
        this.connection = this.role == 2 ? new SourceD2DConnector(this.context) : new TargetD2dConnector(this.context, this.transferCallback);
        return this.connection.startSession(request, future);
    }

    @Override
    public final synchronized void endSession(EsimTransferEndSessionRequest request) {
        D2dConnector current = this.connection;
        if (current != null) {
            current.reset();
        }
        this.connection = null;
        this.role = 0;
    }
}
