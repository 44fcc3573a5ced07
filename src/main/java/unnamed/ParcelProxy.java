package unnamed;

import android.os.IBinder;

/** BinderProxy under the name some callers use. */
public abstract class ParcelProxy extends BinderProxy {
    public ParcelProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
