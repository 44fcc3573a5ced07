package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** The binder stub base (BinderStubBase): fp dispatches a call, hi checks the data is used up. */
public abstract class AidlBinderStub extends BinderStubBase {
    public AidlBinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return fp(code, data, reply);
    }

    public boolean fp(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    public final void hi(Parcel data) {
        enforceNoDataAvail(data);
    }
}
