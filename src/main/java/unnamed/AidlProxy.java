package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** A binder proxy for one AIDL interface descriptor. */
public class AidlProxy extends BinderProxy {
    public AidlProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        return transactAndReadException(code, data);
    }
}
