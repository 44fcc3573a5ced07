package unnamed;

import android.os.IBinder;

/** Client side of IAuthorizationCallback: transaction 1 carries the status and the authorization result. */
public final class ResultHolder2 extends ParcelProxy {
    public ResultHolder2(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.identity.internal.IAuthorizationCallback");
    }
}
