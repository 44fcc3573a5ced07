package common;

import android.os.IBinder;

/** The same class as unnamed.BinderProxy, under the name the ads proxies use. */
public class BinderProxy extends unnamed.BinderProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
