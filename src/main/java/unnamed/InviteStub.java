package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder of the app invite contact callback that ContactInviteProxy sends contacts through. */
public final class InviteStub {
    private final BinderProxy proxy;

    public InviteStub(IBinder remote, String descriptor) {
        this.proxy = new BinderProxy(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return proxy.obtainParcel();
    }

    /** A two-way call; a failed remote call reaches the caller as a RemoteException. */
    public void transact(int code, Parcel data) throws RemoteException {
        proxy.transactAndReadExceptionReturnVoid(code, data);
    }
}
