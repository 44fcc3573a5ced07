/*
 * Replaces the session's client listener, releasing any previous one first, and links the session
 * as death recipient to the new listener's binder.
 */
package unnamed;

import android.os.RemoteException;

public final class SetListenerRunnable
  implements Runnable {
    public final CastClientSession session;
    public final CastDeviceControllerListener listener;

    public SetListenerRunnable(CastClientSession session, CastDeviceControllerListener listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public final void run() {
        CastClientSession session = this.session;
        if (session.listener != null) {
            session.releaseListener();
        }
        session.listener = this.listener;
        try {
            // The field is set before linking, so if linkToDeath throws, the session disconnects
            // while still holding this listener.
            session.listener.asBinder().linkToDeath(session, 0);
        } catch (RemoteException e) {
            session.logger.warn("client disconnected before listener was set", new Object[0]);
            session.disconnect(false);
        }
    }
}
