/*
 * Local Binder base whose constructor registers it under a descriptor; incoming calls either go to
 * the Binder superclass or pass the interface-token check, and then reach handleTransaction, which
 * subclasses override and which answers false by default.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF lie past the user call range, so the superclass gets them first;
        // lower codes must carry this descriptor's token or enforceInterface throws.
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
