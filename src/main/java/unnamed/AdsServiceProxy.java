package unnamed;

import android.os.IBinder;

/** Client side of IAdsService: a binder proxy under the service's descriptor. */
public final class AdsServiceProxy extends BinderProxy implements AdsServiceInterface {
    public AdsServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
