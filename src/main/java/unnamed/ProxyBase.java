package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** A binder proxy (BinderProxy) whose calls name the request newParcel and the call sendParcel. */
public class ProxyBase extends BinderProxy {
    public ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel newParcel() {
        return obtainAndWriteInterfaceToken();
    }

    public final void sendParcel(int code, Parcel data) {
        transactAndReadExceptionReturnVoid(code, data);
    }

    public final void send(int code, Parcel data) {
        sendParcel(code, data);
    }
}
