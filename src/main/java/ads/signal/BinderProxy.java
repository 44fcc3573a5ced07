package ads.signal;

import android.os.IBinder;

/** The ads copy of the binder proxy base: the same class as unnamed.BinderProxy. */
public class BinderProxy extends unnamed.BinderProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
