package unnamed;

import android.os.RemoteException;

/**
 * Takes a result as Object. Implementations cast it and may throw RemoteException. The first commit
 * names it ResultHandler; unnamed.ResultHandler is the Kotlin lambda of the same name.
 */
interface RemoteResultHandler {
    void handle(Object obj) throws RemoteException;
}
