/*
 * Binder proxy that passes its binder and string straight to ProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends ProxyBase {
    public ServiceProxy(IBinder binder, String s) {
        super(binder, s);
    }
}
