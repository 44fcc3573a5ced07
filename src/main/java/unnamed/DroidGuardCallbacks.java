package unnamed;

import android.os.IBinder;

// Proxy of the callbacks binder that the DroidGuard service reports to.
public class DroidGuardCallbacks extends BinderProxy {
    public DroidGuardCallbacks(IBinder binder) {
        super(binder, "com.google.android.gms.droidguard.internal.IDroidGuardCallbacks");
    }
}
