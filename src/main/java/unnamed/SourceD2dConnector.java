package unnamed;

import android.os.Looper;
import android.os.Messenger;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;

/** The source device's side of an eSIM transfer connection: sets it up, reports to the source screen, ends the session. */
public interface SourceD2dConnector {
    void attachActivityMessenger(Messenger messenger, Looper looper);

    boolean setupConnection(EsimTransferStartSessionRequest request, SettableFuture result) throws ConnectionSetupException;

    void sendEndSessionRequest(EsimTransferEndSessionRequest request) throws EsimException;
}
