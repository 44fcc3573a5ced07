/*
 * Caller-side binder wrapper for DynamiteModuleLoader, tagged with the same interface descriptor
 * as the stub; asInterface returns it when the binder is remote.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteModuleLoaderProxy extends BinderProxy implements DynamiteModuleLoader {
    public DynamiteModuleLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.api.compatibility.IDynamiteModuleLoad");
    }

    @Override
    public final IBinder load(IObjectWrapper product, String str) {
        throw null;
    }
}
