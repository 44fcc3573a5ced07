package unnamed;

import android.os.RemoteException;

/**
 * Takes a result as Object. Implementations cast it and may throw RemoteException. Its callers
 * name it ResultHandler; unnamed.ResultHandler is the Kotlin lambda of the same name.
 */
interface RemoteResultHandler {
    void handle(Object obj) throws RemoteException;
}
