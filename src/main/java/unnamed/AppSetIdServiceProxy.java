/*
 * Binder proxy for the app set ID interface; it hands the binder and descriptor straight to its
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class AppSetIdServiceProxy extends ProxyBase implements AppSetIdProxyInterface {
    public AppSetIdServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
