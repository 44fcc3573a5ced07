package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Base of the AIDL client proxies built with a method offset: two-way calls that read the reply's exception. */
public class InstallReferrerServiceProxy extends BinderProxy {
    public final int methodOffset;

    public InstallReferrerServiceProxy(IBinder remote, String descriptor) {
        this(remote, descriptor, 0);
    }

    public InstallReferrerServiceProxy(IBinder remote, String descriptor, int methodOffset) {
        super(remote, descriptor);
        this.methodOffset = methodOffset;
    }

    public final Parcel transactAndReply(int code, Parcel data) {
        return transactAndReadException(code, data);
    }
}
