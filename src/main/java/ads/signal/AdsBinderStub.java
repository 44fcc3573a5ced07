package ads.signal;

import android.os.Parcel;
import android.os.RemoteException;

/** The ads binder stubs' base: each call is handed to bV, which stubs override. */
public abstract class AdsBinderStub extends unnamed.BinderStubBase {
    public AdsBinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return bV(code, data, reply);
    }

    protected boolean bV(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
