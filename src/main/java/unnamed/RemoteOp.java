/*
 * One deferred call on an AccountDataService, whose result is returned untyped.
 */
package unnamed;

import android.os.RemoteException;

interface RemoteOp {
    Object call(AccountDataService service) throws RemoteException;
}
