/*
 * Wraps a remote IStartTransferSessionListener binder. It declares no methods of its own, so every
 * call on it goes through its base class.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class StartTransferSessionListenerProxy extends npz implements IInterface {
    public StartTransferSessionListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IStartTransferSessionListener");
    }
}
