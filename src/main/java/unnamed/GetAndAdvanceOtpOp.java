/*
 * Carries a key string into getAndAdvanceOtpCounter when run, returning the service's response
 * object as the untyped result.
 */
package unnamed;

import android.os.RemoteException;

public final class GetAndAdvanceOtpOp implements RemoteOp {

    final String key;

    public GetAndAdvanceOtpOp(String key) {
        this.key = key;
    }

    @Override
    public final Object call(AccountDataService service) throws RemoteException {
        return service.getAndAdvanceOtpCounter(key);
    }
}
