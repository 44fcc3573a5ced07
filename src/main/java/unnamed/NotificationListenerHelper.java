/*
 * Connects phone hub code to the notification listener service component in this context's package
 * and to a static event sink. Each query and cancel binds to that service again and blocks for up
 * to ten seconds for its binder. Posted and updated notifications must pass a user and enterprise
 * filter before they reach the static sink. All instances share that sink, and the static notify
 * methods also forward connection and dismissal events to it. On T and later, with the flag set,
 * it can also remove companion device associations.
 */
package unnamed;

import android.companion.CompanionDeviceManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;
import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NotificationListenerHelper {
    /**
     * Every instance and all the static notify methods share this field; while it is null, events
     * are dropped without notice.
     */
    public static NotificationEventSink listener;
    private static final TaggedLogger logger = new TaggedLogger("ProximityAuth", new String[]{"NotificationListener"});
    private final UserProfileHelper accountHelper;
    private final Context context;
    /**
     * Stays null unless the constructor saw T or later with the disassociation flag on;
     * disassociateDevice checks the same gate before using it.
     */
    private CompanionDeviceManager companionDeviceManager;

    public NotificationListenerHelper(Context context2) {
        context = context2;
        accountHelper = UserProfileHelper.getInstance(context2);
        if (PlatformChecks.isAtLeastT() && FeatureFlags6.enableCompanionDisassociation()) {
            companionDeviceManager = context2.getSystemService(CompanionDeviceManager.class);
        }
    }

    public static final void notifyDismissed(int i) {
        // Reading the static field once into a local keeps the null check and the call on the same
        // sink even if another thread replaces it.
        NotificationEventSink notificationEventSink = listener;
        if (notificationEventSink != null) {
            notificationEventSink.removeNotification(i);
        }
    }

    public static final void notifyListenerConnected() {
        NotificationEventSink notificationEventSink = listener;
        if (notificationEventSink != null) {
            notificationEventSink.onListenerConnected2();
        }
    }

    public static final void notifyListenerDisconnected() {
        NotificationEventSink notificationEventSink = listener;
        if (notificationEventSink != null) {
            notificationEventSink.onListenerDisconnected2();
        }
    }

    /**
     * Binds with flag 1 (BIND_AUTO_CREATE) and passes this package name as an origin extra, then
     * waits at most 10 seconds for the binder; the finally block unbinds on success, timeout and
     * interrupt alike.
     */
    private final PhoneHubNotificationBinder getRemoteService() throws InterruptedException, TimeoutException {
        BlockingServiceConnection connection = new BlockingServiceConnection();
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        Intent putExtra = new Intent().setComponent(new ComponentName(context, "com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService")).putExtra("com.google.android.gms.auth.proximity.phonehub.EXTRA_ORIGIN", context.getPackageName());
        tracker.bindService(context, putExtra, connection, 1);
        try {
            return (PhoneHubNotificationBinder) connection.getServiceWithTimeout(10L, TimeUnit.SECONDS);
        } finally {
            ConnectionTracker.getInstance().unbindService(context, connection);
        }
    }

    /**
     * The checks run in order and the first one that applies decides. A null notification is
     * rejected. With the enterprise flag on, the policy for the notification's user decides alone.
     * Otherwise the notification passes if all users are allowed, if multi-user is off, or if it
     * belongs to this process's user. Example: flags off, multi-user on, and a notification posted
     * for user 10 while running as user 0 gives false.
     */
    private final boolean shouldHandleNotification(StatusBarNotification statusBarNotification) {
        if (statusBarNotification == null) {
            logger.info("shouldHandleNotification notification is null");
            return false;
        } else if (FeatureFlags6.checkEnterprisePolicy()) {
            logger.info("checking if enterprise policy allows notification streaming.");
            return new EnterprisePolicyChecker(context).isNotificationStreamingAllowed(statusBarNotification.getUser());
        } else if (FeatureFlags6.allowAllUsers() || !accountHelper.isMultiUserEnabled() || statusBarNotification.getUser().equals(Process.myUserHandle())) {
            return true;
        } else {
            return false;
        }
    }

    public final NotificationListenerService.RankingMap getActiveRankings() throws InterruptedException, TimeoutException {
        return getRemoteService().getCurrentRanking();
    }

    public final StatusBarNotification getNotification(int i) throws InterruptedException, TimeoutException {
        return getRemoteService().getNotification(i);
    }

    public final List getActiveNotifications() throws InterruptedException, TimeoutException {
        return getRemoteService().getNotificationList();
    }

    public final void cancelNotification(String str) throws InterruptedException, TimeoutException {
        getRemoteService().cancelNotification(str);
    }

    /**
     * Does nothing unless the constructor's gate holds, so companionDeviceManager has been looked
     * up. The id must parse as a decimal int: "12" disassociates 12, while "abc" only logs a
     * warning. NumberFormatException is a subclass of IllegalArgumentException, so its catch must
     * stay first.
     */
    public final void disassociateDevice(String associationId) {
        if (!PlatformChecks.isAtLeastT() || !FeatureFlags6.enableCompanionDisassociation()) {
            return;
        }
        logger.info("Disassociating from CDM for id=%s", associationId);
        try {
            companionDeviceManager.disassociate(Integer.parseInt(associationId));
        } catch (NumberFormatException e) {
            Object[] objArr = {associationId, e};
            logger.warn("Failed to parse associationId=%s", objArr);
        } catch (IllegalArgumentException e2) {
            logger.error("Failed to disassociate", e2);
        }
    }

    /**
     * Every arrival is logged before filtering; a notification the filter rejects, or one that
     * arrives while no sink is set, is dropped with no further log.
     */
    public final void onNotificationPosted(StatusBarNotification statusBarNotification, ParcelableRanking parcelableRanking) {
        TaggedLogger log = logger;
        log.info("XPF-Notification id=%s received on %s user.", Integer.valueOf(statusBarNotification.getId()), Integer.valueOf(Process.myUserHandle().getIdentifier()));
        if (!shouldHandleNotification(statusBarNotification)) {
            return;
        }
        if (listener != null) {
            log.debug("XPF-Notification passed to callback on %s user.", Integer.valueOf(Process.myUserHandle().getIdentifier()));
            NotificationEventSink listener2 = listener;
            GuavaPreconditions.A(listener2);
            NotificationRankingDispatcher.dispatch(listener2, statusBarNotification, parcelableRanking);
        }
    }

    public final void onNotificationUpdated(int i, StatusBarNotification statusBarNotification) {
        if (listener != null && shouldHandleNotification(statusBarNotification)) {
            NotificationEventSink listener2 = listener;
            GuavaPreconditions.A(listener2);
            listener2.replaceNotification(i, statusBarNotification);
        }
    }

    /**
     * With the notification-manager flag on and a wrapper available, that access check decides
     * alone. Otherwise the secure setting holds colon-separated flattened component names, such as
     * "a/.X:pkg/.Y". Splitting with limit -1 keeps empty entries, which do not parse to a
     * ComponentName and so never match. A missing setting counts as not enabled.
     */
    public final boolean isListenerEnabled() {
        ComponentName componentName = new ComponentName(context, "com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService");
        if (FeatureFlags6.useNotificationManagerCheck()) {
            NotificationManagerWrapper notificationManager = NotificationManagerWrapper.fromContext(context);
            if (notificationManager != null) {
                return notificationManager.isNotificationListenerAccessGranted(componentName);
            }
        }
        String str = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (str == null) {
            logger.info("enabledNotificationListeners null");
            return false;
        }
        for (String str2 : str.split(":", -1)) {
            if (componentName.equals(ComponentName.unflattenFromString(str2))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike isListenerEnabled, this binds and asks the live service whether it is connected, so
     * it can block and time out.
     */
    public final boolean isListenerActive() throws InterruptedException, TimeoutException {
        return getRemoteService().isConnected();
    }

    public final StatusBarNotification[] getActiveNotificationArray() throws InterruptedException, TimeoutException {
        return getRemoteService().getActiveNotifications();
    }
}
