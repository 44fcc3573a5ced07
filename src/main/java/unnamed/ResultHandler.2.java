package unnamed;

import android.os.RemoteException;

/**
 * Takes a result as Object. Implementations cast it and may throw RemoteException.
 */
interface ResultHandler {
    void handle(Object obj) throws RemoteException;
}
