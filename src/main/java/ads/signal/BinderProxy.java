package ads.signal;

import android.os.IBinder;

/** The ads copy of the binder proxy base: the same class as unnamed.BinderProxy. */
public class BinderProxy extends unnamed.BinderProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A two-way call whose reply carries nothing but a possible exception, declaring the RemoteException it passes on. */
    public final void transactChecked(int code, android.os.Parcel data) throws android.os.RemoteException {
        transactAndReadExceptionReturnVoid(code, data);
    }
}
