/*
 * Maps the NotificationServiceApi interface onto one NotificationListenerHelper by plain
 * forwarding, with no state or checks of its own. The query, dismiss and active-state calls reach
 * helper methods that bind to the phone hub listener service, so they can block until the helper's
 * bind timeout and pass on its InterruptedException and TimeoutException. The association, filter,
 * listener-toggle, post and update calls never bind. They act on the companion device manager or
 * on the helper's static event sink, and nothing happens when no sink is set.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class NotificationListenerDelegate implements NotificationServiceApi {
    private final NotificationListenerHelper listener;

    public NotificationListenerDelegate(NotificationListenerHelper notificationListenerHelper) {
        this.listener = notificationListenerHelper;
    }

    @Override
    public final NotificationListenerService.RankingMap getRankingMap() throws InterruptedException, TimeoutException {
        return listener.getActiveRankings();
    }

    @Override
    public final StatusBarNotification getActiveNotification(int i) throws InterruptedException, TimeoutException {
        return listener.getNotification(i);
    }

    @Override
    public final List getActiveNotificationList() throws InterruptedException, TimeoutException {
        return listener.getActiveNotifications();
    }

    @Override
    public final void dismissNotification(String str) throws InterruptedException, TimeoutException {
        listener.cancelNotification(str);
    }

    /**
     * Passes the string to disassociateDevice, so it must be a decimal companion association id;
     * the helper logs anything else and drops it.
     */
    @Override
    public final void setAssociation(String str) {
        listener.disassociateDevice(str);
    }

    @Override
    public final void setInterruptionFilter(int i) {
        NotificationListenerHelper.notifyDismissed(i);
    }

    @Override
    public final void enableListener() {
        NotificationListenerHelper.notifyListenerConnected();
    }

    @Override
    public final void disableListener() {
        NotificationListenerHelper.notifyListenerDisconnected();
    }

    @Override
    public final void postRankedNotification(StatusBarNotification statusBarNotification, ParcelableRanking rankingList) {
        listener.onNotificationPosted(statusBarNotification, rankingList);
    }

    @Override
    public final void updateNotification(int i, StatusBarNotification statusBarNotification) {
        listener.onNotificationUpdated(i, statusBarNotification);
    }

    /**
     * Answers from the notification access check without binding, whereas isListenerEnabled below
     * binds and asks the running service.
     */
    @Override
    public final boolean isListenerConnectedRemote() {
        return listener.isListenerEnabled();
    }

    @Override
    public final boolean isListenerEnabled() throws InterruptedException, TimeoutException {
        return listener.isListenerActive();
    }

    @Override
    public final StatusBarNotification[] getActiveNotificationArray() throws InterruptedException, TimeoutException {
        return listener.getActiveNotificationArray();
    }
}
