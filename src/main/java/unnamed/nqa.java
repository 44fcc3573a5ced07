package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** The binder stub base (BinderStubBase) under its shrunk name: fp dispatches a call, hi checks the data is used up. */
public abstract class nqa extends BinderStubBase {
    public nqa(String descriptor) {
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
