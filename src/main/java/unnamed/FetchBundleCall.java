/*
 * Carries one string and, when run, passes it to fetchBundle on the AccountDataService and returns
 * that result.
 */
package unnamed;

import android.os.RemoteException;

public final class FetchBundleCall implements RemoteOp {
    final String value;

    public FetchBundleCall(String value)
    {
        this.value = value;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException
    {
        return service.fetchBundle(this.value);
    }
}
