/*
 * The calling-side contract for the remote notification operations, implemented by
 * RemoteNotificationManagerProxy. The methods that return notification data, plus associate and
 * isListening, declare InterruptedException and TimeoutException. The rest declare
 * ProfileUnavailableException.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.List;
import java.util.concurrent.TimeoutException;

public interface RemoteNotificationManager {

    NotificationListenerService.RankingMap getRankingMap()
            throws InterruptedException, TimeoutException;

    StatusBarNotification getNotification(int notificationId)
            throws InterruptedException, TimeoutException;

    /**
     * Returns a raw List, which the proxy decodes as a List of StatusBarNotification.
     */
    List getNotifications() throws InterruptedException, TimeoutException;

    void connect() throws ProfileUnavailableException;

    void associate(String associationId) throws InterruptedException, TimeoutException;

    void disassociate(String associationId) throws ProfileUnavailableException;

    void disconnect() throws ProfileUnavailableException;

    void setInterruptionFilter(int interruptionFilter) throws ProfileUnavailableException;

    void requestUnbind() throws ProfileUnavailableException;

    void requestRebind() throws ProfileUnavailableException;

    boolean isConnected() throws ProfileUnavailableException;

    boolean isAssociated() throws ProfileUnavailableException;

    boolean isListening() throws InterruptedException, TimeoutException;

    /**
     * Decoded from an Object[] descriptor and then cast to StatusBarNotification[].
     */
    StatusBarNotification[] getActiveNotifications() throws InterruptedException, TimeoutException;

}
