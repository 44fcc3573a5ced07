/*
 * Platform notification listener that forwards every callback and query it overrides to a wrapped
 * chimera NotificationListenerService, so the module service sees each posting, removal, ranking,
 * channel, hint and connection event. A parallel set of super-prefixed methods calls the platform
 * base implementation directly. They give the module side a way to reach platform behaviour,
 * because calling the public overrides would route straight back into the module service.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.os.UserHandle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

public final class NotificationListenerProxy extends NotificationListenerService {
    /**
     * Receives every forwarded call; the proxy adds no filtering or state of its own.
     */
    final com.google.android.chimera.android.NotificationListenerService notificationListenerService;

    public NotificationListenerProxy(com.google.android.chimera.android.NotificationListenerService service) {
        this.notificationListenerService = service;
    }

    @Override // android.service.notification.NotificationListenerService
    public final StatusBarNotification[] getActiveNotifications() {
        // Queries are forwarded as well, so the module decides what to return;
        // superGetActiveNotifications reaches the platform list.
        return this.notificationListenerService.getActiveNotifications();
    }

    @Override // android.service.notification.NotificationListenerService
    public final NotificationListenerService.RankingMap getCurrentRanking() {
        // superGetRankingMap is the route to the platform's own ranking.
        return this.notificationListenerService.getCurrentRanking();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onInterruptionFilterChanged(int i) {
        this.notificationListenerService.onInterruptionFilterChanged(i);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        // Connection changes reach the module first. The platform base runs only if the module
        // calls superOnListenerConnected or superOnListenerDisconnected.
        this.notificationListenerService.onListenerConnected();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerDisconnected() {
        this.notificationListenerService.onListenerDisconnected();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerHintsChanged(int i) {
        this.notificationListenerService.onListenerHintsChanged(i);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationChannelGroupModified(String str, UserHandle userHandle, NotificationChannelGroup notificationChannelGroup, int i) {
        // Package name, user, group and modification type pass through unchanged; the channel
        // variant below does the same.
        this.notificationListenerService.onNotificationChannelGroupModified(str, userHandle, notificationChannelGroup, i);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationChannelModified(String str, UserHandle userHandle, NotificationChannel notificationChannel, int i) {
        this.notificationListenerService.onNotificationChannelModified(str, userHandle, notificationChannel, i);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        // Each onNotificationPosted and onNotificationRemoved overload forwards to the overload
        // with the same arguments, so the module sees whichever form the platform calls.
        this.notificationListenerService.onNotificationPosted(statusBarNotification);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRankingUpdate(NotificationListenerService.RankingMap rankingMap) {
        this.notificationListenerService.onNotificationRankingUpdate(rankingMap);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        this.notificationListenerService.onNotificationRemoved(statusBarNotification);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onSilentStatusBarIconsVisibilityChanged(boolean z) {
        this.notificationListenerService.onSilentStatusBarIconsVisibilityChanged(z);
    }

    @Override // android.service.notification.NotificationListenerService
    public final StatusBarNotification[] getActiveNotifications(String[] strArr) {
        return this.notificationListenerService.getActiveNotifications(strArr);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap) {
        this.notificationListenerService.onNotificationPosted(statusBarNotification, rankingMap);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap) {
        this.notificationListenerService.onNotificationRemoved(statusBarNotification, rankingMap);
    }

    /**
     * The int is the removal reason, passed on as given.
     */
    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap, int i) {
        this.notificationListenerService.onNotificationRemoved(statusBarNotification, rankingMap, i);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Widens attachBaseContext to public so code outside the class can attach a context; the
        // behaviour stays the superclass's.
        super.attachBaseContext(context);
    }

    public final NotificationListenerService.RankingMap superGetRankingMap() {
        // Calls the platform getCurrentRanking, skipping the forwarding override above.
        return super.getCurrentRanking();
    }

    public final void superOnInterruptionFilterChanged(int i) {
        super.onInterruptionFilterChanged(i);
    }

    public final void superOnListenerConnected() {
        super.onListenerConnected();
    }

    public final void superOnListenerDisconnected() {
        super.onListenerDisconnected();
    }

    public final void superOnListenerHintsChanged(int i) {
        super.onListenerHintsChanged(i);
    }

    public final void superOnNotificationChannelGroupModified(String str, UserHandle userHandle, NotificationChannelGroup notificationChannelGroup, int i) {
        super.onNotificationChannelGroupModified(str, userHandle, notificationChannelGroup, i);
    }

    public final void superOnNotificationChannelModified(String str, UserHandle userHandle, NotificationChannel notificationChannel, int i) {
        super.onNotificationChannelModified(str, userHandle, notificationChannel, i);
    }

    public final void superOnNotificationPosted(StatusBarNotification statusBarNotification) {
        // Single-argument platform onNotificationPosted; the WithRanking variant calls the
        // two-argument form.
        super.onNotificationPosted(statusBarNotification);
    }

    public final void superOnNotificationPostedWithRanking(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap) {
        super.onNotificationPosted(statusBarNotification, rankingMap);
    }

    public final void superOnNotificationRankingUpdate(NotificationListenerService.RankingMap rankingMap) {
        super.onNotificationRankingUpdate(rankingMap);
    }

    public final void superOnNotificationRemoved(StatusBarNotification statusBarNotification) {
        // The three removal variants differ only in the platform overload they call: plain, with
        // ranking, and with ranking and reason.
        super.onNotificationRemoved(statusBarNotification);
    }

    public final void superOnNotificationRemovedWithRanking(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap) {
        super.onNotificationRemoved(statusBarNotification, rankingMap);
    }

    public final void superOnNotificationRemovedWithReason(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap, int i) {
        super.onNotificationRemoved(statusBarNotification, rankingMap, i);
    }

    public final void superOnSilentStatusBarIconsVisibilityChanged(boolean z) {
        super.onSilentStatusBarIconsVisibilityChanged(z);
    }

    public final StatusBarNotification[] superGetActiveNotifications() {
        // Platform active notifications; the ByKey variant limits them to the given keys.
        return super.getActiveNotifications();
    }

    public final StatusBarNotification[] superGetActiveNotificationsByKey(String[] strArr) {
        return super.getActiveNotifications(strArr);
    }
}
