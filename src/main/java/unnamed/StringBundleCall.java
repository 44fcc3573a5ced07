/*
 * Holds a string and a Bundle and, when run against an AccountDataService, passes both to
 * notifyWithBundle and returns its result, letting RemoteException propagate.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class StringBundleCall implements RemoteOp {
    final Bundle bundle;
    final String value;

    public StringBundleCall(String value, Bundle bundle)
    {
        this.value = value;
        this.bundle = bundle;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException
    {
        return service.notifyWithBundle(this.value, this.bundle);
    }
}
