package unnamed;

import android.os.IBinder;

/** The binder client proxy base (BinderProxy) under its shrunk name. */
public class npz extends BinderProxy {
    public npz(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
