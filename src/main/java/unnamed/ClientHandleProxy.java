package unnamed;

import android.os.IBinder;

/** Calls a remote status callback; see StatusCallbackProxy. */
public final class ClientHandleProxy extends StatusCallbackProxy {

    public ClientHandleProxy(IBinder remote) {
        super(remote);
    }
}
