/*
 * Wraps an IBinder by passing it and this interface's descriptor string to BinderProxy; it adds no
 * methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class UserPresenceApproverProxy extends BinderProxy implements IInterface {
    public UserPresenceApproverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fido.fido2.api.IUserPresenceApprover");
    }
}
