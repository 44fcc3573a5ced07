/*
 * Connection callbacks for the long-lived listener service binding, tagged "auth_proximity" for
 * the base class. Connect and disconnect events only log the process user's id through the
 * bridge's shared logger and change no state.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Process;

final class NotificationServiceConnection extends ServiceConnectionBase {
    public NotificationServiceConnection() {
        super("auth_proximity");
    }

    public final void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        NotificationListenerBridge.logger.info("XPF-Notification Service connected, user=%s", Process.myUserHandle().getIdentifier());
    }

    public final void handleServiceDisconnected(ComponentName componentName) {
        NotificationListenerBridge.logger.info("XPF-Notification Service disconnected, user=%s", Process.myUserHandle().getIdentifier());
    }
}
