package ads.signal;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The ads binder proxy base: a() obtains a request parcel with the interface
 * token, bg(code, data) transacts and returns the reply, bh(code, data) transacts with no result.
 */
public class AdsBinderProxy extends BinderProxy {
    public AdsBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel a() {
        return obtainData();
    }

    public final Parcel bg(int code, Parcel data) {
        return transactAndReadException(code, data);
    }

    public final void bh(int code, Parcel data) {
        transactAndReadExceptionReturnVoid(code, data);
    }
}
