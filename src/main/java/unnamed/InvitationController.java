/*
 * Abstract lifecycle delegate for one invitation that exposes its handle and the accept, decline
 * and dismiss actions for subclasses to implement.
 */
package unnamed;

import com.google.android.gms.dtdi.core.InvitationHandle;

public abstract class InvitationController extends LifecycleDelegate {
    public abstract InvitationHandle getInvitationHandle();

    public abstract void accept();

    public abstract void decline();

    public abstract void dismiss();

    /** Stops broadcasting the invitation. */
    public abstract void stopBroadcasting();
}
