/*
 * Binds a remote IBinder to the invitation-accepted callback descriptor. It defines no outgoing
 * calls of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InvitationAcceptedCallbackProxy extends BinderProxy implements IInterface {
    public InvitationAcceptedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IInvitationAcceptedCallback");
    }
}
