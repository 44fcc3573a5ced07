/*
 * A RemoteOp that calls clearAccountData on the given service and always returns null.
 */
package unnamed;

import android.os.RemoteException;

final class ClearAccountDataOp implements RemoteOp {

    public ClearAccountDataOp() {
    }

    @Override
    public final Object call(AccountDataService dataService) throws RemoteException {
        dataService.clearAccountData();
        return null;
    }
}
