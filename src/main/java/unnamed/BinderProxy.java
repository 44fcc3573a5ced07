package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the client proxies onto a remote binder interface: obtains request parcels that carry
 * the interface token, and sends them two-way (reading the reply's exception) or one-way.
 */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel with the interface token written. */
    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainParcel() {
        return obtainAndWriteInterfaceToken();
    }

    public final Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    public final Parcel obtainRequestParcel() {
        return obtainAndWriteInterfaceToken();
    }

    public final Parcel fs() {
        return obtainAndWriteInterfaceToken();
    }

    /** Two-way call: returns the reply, its exception already read; the caller recycles it. */
    public final Parcel transactAndReadException(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw BinderProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transact(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final Parcel transactForResult(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final Parcel transactWithReply(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final Parcel transactForReply(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final Parcel transactAndReadReply(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final Parcel transactParcel(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final Parcel gq(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    /** Two-way call whose reply carries nothing but a possible exception. */
    public final void transactAndReadExceptionReturnVoid(int code, Parcel data) {
        transactAndReadException(code, data).recycle();
    }

    public final void transactNoResult(int code, Parcel data) {
        transactAndReadExceptionReturnVoid(code, data);
    }

    public final void transactVoid(int code, Parcel data) {
        transactAndReadExceptionReturnVoid(code, data);
    }

    public final void hq(int code, Parcel data) {
        transactAndReadExceptionReturnVoid(code, data);
    }

    public final void ft(int code, Parcel data) {
        transactAndReadExceptionReturnVoid(code, data);
    }

    /** One-way call: no reply. */
    public final void transactOneway(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void transactOneWay(int code, Parcel data) {
        transactOneway(code, data);
    }

    public final void transactWithoutReply(int code, Parcel data) {
        transactOneway(code, data);
    }

    public final void sendTransaction(int code, Parcel data) {
        transactOneway(code, data);
    }

    public final void sendRequest(int code, Parcel data) {
        transactOneway(code, data);
    }

    /** Rethrows the RemoteException unchanged, though the proxy methods do not declare it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
