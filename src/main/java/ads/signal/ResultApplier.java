/*
 * Service call taking a listener and a callback, which may throw RemoteException.
 */
package ads.signal;

import android.os.RemoteException;

public interface ResultApplier extends unnamed.ServiceCall {
    void invoke(Object listener, Object callback) throws RemoteException;
}
