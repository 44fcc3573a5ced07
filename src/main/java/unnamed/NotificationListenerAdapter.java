/*
 * Adapts NotificationListenerBridge to the RemoteNotificationManager interface so callers can
 * drive the local listener through that interface. Query methods fetch rankings, notifications and
 * the connection state by binding the listener service anew on each call, so they can block and
 * throw InterruptedException or TimeoutException. The other methods forward straight to bridge
 * calls that bind, unbind or fan events out to registered processors.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class NotificationListenerAdapter implements RemoteNotificationManager {

    private final NotificationListenerBridge listener;

    public NotificationListenerAdapter(NotificationListenerBridge listener) {
        this.listener = listener;
    }

    @Override
    public final NotificationListenerService.RankingMap getRankingMap() throws InterruptedException, TimeoutException {
        return listener.getRankingMap();
    }

    @Override
    public final StatusBarNotification getNotification(int id) throws InterruptedException, TimeoutException {
        return listener.getNotification(id);
    }

    @Override
    public final List getNotifications() throws InterruptedException, TimeoutException {
        return listener.getCurrentNotifications();
    }

    @Override
    public final void associate(String str) {
        throw null;
    }

    @Override
    public final StatusBarNotification[] getActiveNotifications() throws InterruptedException, TimeoutException {
        return listener.getActiveNotifications();
    }

    @Override
    public final void connect() {
        listener.bindNotificationService();
    }

    @Override
    public final void disassociate(String str) {
        listener.disassociateFromCdm(str);
    }

    @Override
    public final void disconnect() {
        // Unbinds the long-lived connection only when no processors are registered; otherwise the
        // call leaves the binding in place.
        listener.ensureBound();
    }

    @Override
    public final void setInterruptionFilter(int i) {
        // Forwards the id to the onListenerConnectedForId callback of every enabled processor.
        listener.notifyListenersConnectedForId(i);
    }

    @Override
    public final void requestUnbind() {
        listener.notifyListenersConnected();
    }

    @Override
    public final void requestRebind() {
        listener.notifyListenersDisconnected();
    }

    @Override
    public final boolean isConnected() {
        // True while at least one processor is registered, enabled or not.
        return listener.hasActiveListeners();
    }

    @Override
    public final boolean isAssociated() {
        return listener.isListenerEnabled();
    }

    @Override
    public final boolean isListening() throws InterruptedException, TimeoutException {
        return listener.isAccessGranted();
    }
}
