/*
 * Wraps a remote IBinder under the ready-to-pay service's interface descriptor and adds no methods
 * of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ImpulseReadyServiceProxy extends BinderProxy implements IInterface {
    public ImpulseReadyServiceProxy(IBinder impl) {
        super(impl, "com.google.android.apps.nbu.paisa.inapp.aidl.IIsReadyToPayService");
    }
}
