/*
 * Binds a remote IBinder to the spatial-event listener descriptor. It defines no outgoing calls of
 * its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SpatialEventListenerProxy extends BinderProxy implements IInterface {
    public SpatialEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IOnSpatialEventListener");
    }
}
