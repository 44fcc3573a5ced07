/*
 * Stores an account name and, when run, passes it to fetchString and returns the string reply
 * unchanged.
 */
package unnamed;

import android.os.RemoteException;

final class FetchStringOp implements RemoteOp {

    final String accountName;

    public FetchStringOp(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public final Object call(AccountDataService dataService) throws RemoteException {
        return dataService.fetchString(accountName);
    }
}
