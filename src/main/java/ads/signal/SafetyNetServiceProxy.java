/*
 * Client-side proxy for transactions to the SafetyNet service, tagged with its interface
 * descriptor.
 */
package ads.signal;

import android.os.IBinder;
import android.os.IInterface;

public final class SafetyNetServiceProxy extends BinderProxy implements IInterface {
    public SafetyNetServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }
}
