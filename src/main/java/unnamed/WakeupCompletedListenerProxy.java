/*
 * Binds a remote IBinder to the wakeup-completed listener descriptor. It defines no outgoing calls
 * of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class WakeupCompletedListenerProxy extends BinderProxy implements IInterface {
    public WakeupCompletedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IOnWakeupCompletedListener");
    }
}
