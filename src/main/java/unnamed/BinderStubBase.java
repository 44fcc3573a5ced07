package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Receiving side of an AIDL interface: checks the descriptor, then hands the call to onTransact(code, data, reply). */
public abstract class BinderStubBase extends Binder implements IInterface {

    public BinderStubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }

    /** Reads the arguments of call code from data and writes the answer to reply; stubs override this or onTransact(code, data, reply). */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return handleTransaction(code, data, reply);
    }

    /** The same step under the name other stubs override. */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public void checkEnd(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void checkNoDataAvail(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void assertNoExtraData(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void finishTransaction(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void enforceDataConsumed(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void ensureFullyRead(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void checkInterfaceToken(Parcel data) {
        enforceNoDataAvail(data);
    }

    public void enforceNoDataAvail(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
