package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

/** The eSIM transfer service's device-to-device connector: opens a connection for a session and ends it. */
public interface D2dConnectorApi {
    boolean isConnected();

    boolean requestConnection(EsimTransferStartSessionRequest request, ewjo future) throws StatusException;

    void endSession(EsimTransferEndSessionRequest request);
}
