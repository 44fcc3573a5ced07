/*
 * Posts and cancels two kinds of status-bar notifications for an account and key id, one for
 * degraded recoverability and one for LSKF consent, and logs the outcomes through
 * ConsentEventLogger. Before either show method builds a grouped, auto-cancelling notification, it
 * passes a chain of gates: feature flags, initialize, a blocking signed-in check, a non-null
 * notification manager and a usable channel. A show and its matching dismiss derive the same tag
 * from the notification type, account name and key id, and both use id 1, so the dismiss finds
 * what the show posted. The three logging statics only forward to ConsentEventLogger.
 */
package unnamed;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.folsom.operation.FolsomNotificationIntentOperation;
import com.google.android.gms.auth.folsom.ui.GenericChimeraActivity;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class FolsomNotificationManager {
    /**
     * Both loggers share one name: this one carries the debug and plain error messages, while
     * ERROR_LOGGER carries only the atError records that come with a numeric code.
     */
    private static final Logger2 LOGGER = LogUtil2.newFluentLogger("FolsomNotificationManager");
    private static final Logger2 ERROR_LOGGER = LogUtil2.newFluentLogger("FolsomNotificationManager");
    /**
     * Shared factory through which other classes, such as FolsomRecoverabilityHelper, get an
     * instance instead of calling the constructor.
     */
    public static final Factory2 factory = new FolsomNotificationManagerFactory();
    public final Context context;

    public FolsomNotificationManager(Context context) {
        this.context = context;
    }

    /** An event of a security domain in a consent flow mode (ConsentEventLogger logs it). */
    public static void logDomainEvent(String domain, int mode, int eventType, String originPackage) {
        ConsentEventLogger.logDomainEvent(domain, mode, eventType, originPackage);
    }

    /** An event of a security domain in a session (ConsentEventLogger logs it). */
    public static void logDomainEvent(String domain, String sessionId, int eventType, String originPackage) {
        ConsentEventLogger.logDomainEvent(domain, sessionId, eventType, originPackage);
    }

    /** An event of a security domain for the calling package (ConsentEventLogger logs it). */
    public static void logEvent(String domain, int eventType, String originPackage) {
        ConsentEventLogger.logEvent(domain, eventType, originPackage);
    }

    /**
     * Fetches the account's token on a new TaskExecutor and blocks on the result; a non-empty
     * token counts as signed in.
     */
    private final boolean isAccountSignedIn(String accountName) {
        try {
            Account account = new Account(accountName, "com.google");
            String token = (String) new TaskExecutor(Integer.MAX_VALUE, 9).submit(new AccountTokenTask(this, account)).get();
            return !StringHelper.isNullOrEmpty(token);
        } catch (InterruptedException | ExecutionException e) {
            // An IOException cause counts as signed in, so a failure of that kind lets the
            // notification through instead of suppressing it.
            if ((e instanceof ExecutionException)
                    && ((ExecutionException) e).getCause() instanceof IOException) {
                return true;
            }
            // A UserRecoverableAuthException cause counts as signed out; an interruption or any
            // other cause is logged and also gives false.
            if ((e instanceof ExecutionException)
                    && ((ExecutionException) e).getCause() instanceof UserRecoverableAuthException) {
                return false;
            }
            LOGGER.error("Error while checking if account was signed in.", e);
            return false;
        }
    }

    public final void initialize() {
        ContextInitializer.initialize(context);
        ContextInitializer.initializeDependencies(context);
    }

    /**
     * Registers the folsom channel at default importance; both show methods call this before the
     * channel check and before posting.
     */
    private final void createNotificationChannel(NotificationManagerHelper notificationManager) {
        notificationManager.createNotificationChannel(new NotificationChannel("folsom", context.getString(2132091527), NotificationManager.IMPORTANCE_DEFAULT));
    }

    /**
     * False when the channel is missing or its importance is IMPORTANCE_NONE, which is what a
     * channel the user has turned off reports.
     */
    private static final boolean hasNotificationChannel(NotificationManagerHelper notificationManager) {
        NotificationChannel channel = notificationManager.getNotificationChannel("folsom");
        return channel != null && channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    /**
     * Example: type "lskf_consent", account "a@x" and key "k1" hash the joined string "a@xk1" with
     * SHA-256, encode the digest, keep at most its first 32 characters and combine that with the
     * type, a prefix and a separator. A null account or key joins as the text "null"; a null
     * digest gives an empty hash part, which leaves the tag depending on the type alone.
     */
    static String buildNotificationTag(String notificationType, String accountName, String keyId) {
        String accountNameAndKeyId = String.valueOf(accountName).concat(String.valueOf(keyId));
        byte[] digest = HashUtil.hash(accountNameAndKeyId, "SHA-256");
        String hashedAccountNameAndKeyId = (digest == null) ? "" : ByteCodec.encode(digest);
        if (hashedAccountNameAndKeyId.length() > 32) {
            hashedAccountNameAndKeyId = hashedAccountNameAndKeyId.substring(0, 32);
        }
        return Assertions2.concat(hashedAccountNameAndKeyId, notificationType, "folsom:notification:", ":");
    }

    /**
     * The experiment flag returns before initialize runs. Each failed gate returns without logging
     * a consent event, except the blocked-channel case, which logs event 15.
     */
    public final void showDegradedRecoverabilityNotification(String accountName, String keyId, boolean hasKeys, String sessionId) {
        if (!FolsomNotificationFlags.notificationsEnabled()) {
            LOGGER.debug("Notifications experiment not enabled.");
            return;
        }
        initialize();
        if (!isAccountSignedIn(accountName)) {
            LOGGER.debug("Skipping notification for signed out account.");
            return;
        }

        NotificationManagerHelper notificationManager = NotificationManagerHelper.from(context);
        if (notificationManager == null) {
            Assertions2.log(ERROR_LOGGER.atError(), "Unable to send notification.", (char) 1056);
            return;
        }

        LOGGER.debug("Creating notification channel.");
        createNotificationChannel(notificationManager);
        // With the channel-check flag off, the post goes ahead even when the user has blocked the
        // channel.
        if (FolsomNotificationFlags.checkChannelEnabled() && !hasNotificationChannel(notificationManager)) {
            ConsentEventLogger.logEvent(keyId, 15, sessionId);
            return;
        }

        LOGGER.debug("Showing degraded recoverability notification.");
        Intent intent = GenericChimeraActivity.j(accountName, keyId, hasKeys, sessionId);
        // FLAG_ONE_SHOT lets the tap intent fire only once, FLAG_UPDATE_CURRENT replaces the
        // extras of a matching pending intent with this call's values, and FLAG_IMMUTABLE stops
        // receivers from altering it.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent deleteIntent = FolsomNotificationIntentOperation.a(context, keyId, accountName, 12);
        int icon = ResourceResolver.resolveIcon(context, 2131233495);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "folsom");
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setGroup("folsom_notification_group");
        // Both notification kinds join the same group, and each declares itself the group summary.
        notificationBuilder.setGroupSummary(true);
        notificationBuilder.setContentIntent(contentIntent);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setSmallIcon(icon);
        // Priority 0 is NotificationCompat.PRIORITY_DEFAULT, which matches the channel's default
        // importance on platforms that predate channels.
        notificationBuilder.setPriority(0);
        notificationBuilder.setContentTitle(context.getString(2132085487));
        notificationBuilder.setContentText(context.getString(2132085486));
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText(context.getString(2132085486));
        notificationBuilder.setStyle(style);
        notificationBuilder.setDeleteIntent(deleteIntent);

        Notification notification = notificationBuilder.build();
        // The tag and id 1 must stay in step with dismissDegradedRecoverabilityNotification, which
        // rebuilds the same tag to cancel this notification.
        String notificationTag = buildNotificationTag("degraded_recoverability", accountName, keyId);
        // Show and dismiss choose their call by the same flag, so if it flips between a show and
        // its dismiss, the two use different manager calls.
        if (FolsomNotificationFlags.useTrackedNotifications()) {
            notificationManager.notifyTagged(notificationTag, 1, 103, notification);
        } else {
            notificationManager.post(notificationTag, 1, notification);
        }
        // Event 5 is logged only once the notification has been handed to the manager, and it is
        // keyed by the key id and session.
        ConsentEventLogger.logEvent(keyId, 5, sessionId);
    }

    /**
     * There is no signed-in check here, so the notification can still be removed after the account
     * signs out.
     */
    public final void dismissDegradedRecoverabilityNotification(String accountName, String keyId, String sessionId) {
        if (!FolsomNotificationFlags.notificationsEnabled()) {
            LOGGER.debug("Notifications experiment not enabled.");
            return;
        }
        initialize();

        NotificationManagerHelper notificationManager = NotificationManagerHelper.from(context);
        if (notificationManager == null) {
            Assertions2.log(ERROR_LOGGER.atError(), "Unable to dismiss notification.", (char) 1054);
            return;
        }
        String notificationTag = buildNotificationTag("degraded_recoverability", accountName, keyId);
        // Event 14 is logged once per active notification that carries this tag, so nothing is
        // logged when it is already gone; the cancel below runs either way.
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification activeNotification : activeNotifications) {
            if (notificationTag.equals(activeNotification.getTag())) {
                ConsentEventLogger.logEvent(null, 14, sessionId);
            }
        }
        if (FolsomNotificationFlags.useTrackedNotifications()) {
            notificationManager.cancelTagged(notificationTag, 1, 103);
        } else {
            notificationManager.cancel(notificationTag, 1);
        }
    }

    /**
     * Adds two gates to the degraded flow: the lskfNotificationsDisabled flag, checked before the
     * experiment flag, and recoveryAvailable, checked after sign-in.
     */
    public final void showLskfConsentNotification(String accountName, String keyId, String sessionId) {
        if (LskfConsentFlags.SUPPLIER.get().lskfNotificationsDisabled()) {
            return;
        }

        if (!FolsomNotificationFlags.notificationsEnabled()) {
            LOGGER.debug("Notifications experiment not enabled.");
            return;
        }
        initialize();
        if (!isAccountSignedIn(accountName)) {
            LOGGER.debug("Skipping notification for signed out account.");
            return;
        }
        if (!AndroidSdkChecker.recoveryAvailable) {
            LOGGER.debug("Device can't enroll lskf");
            return;
        }

        NotificationManagerHelper notificationManager = NotificationManagerHelper.from(context);
        if (notificationManager == null) {
            Assertions2.log(ERROR_LOGGER.atError(), "Unable to send notification.", (char) 1057);
            return;
        }

        LOGGER.debug("Creating notification channel.");
        createNotificationChannel(notificationManager);
        if (FolsomNotificationFlags.checkChannelEnabled() && !hasNotificationChannel(notificationManager)) {
            ConsentEventLogger.logEvent(keyId, 15, sessionId);
            return;
        }

        LOGGER.debug("Showing LSKF consent notification.");
        Intent intent = GenericChimeraActivity.l(accountName, keyId, sessionId);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent deleteIntent = FolsomNotificationIntentOperation.a(context, keyId, accountName, 10);
        int icon = ResourceResolver.resolveIcon(context, 2131233495);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "folsom");
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setGroup("folsom_notification_group");
        notificationBuilder.setGroupSummary(true);
        notificationBuilder.setContentIntent(contentIntent);
        notificationBuilder.setSmallIcon(icon);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setPriority(0);
        notificationBuilder.setContentTitle(context.getString(2132087627));
        notificationBuilder.setContentText(context.getString(2132087626));
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText(context.getString(2132087626));
        notificationBuilder.setStyle(style);
        notificationBuilder.setDeleteIntent(deleteIntent);

        Notification notification = notificationBuilder.build();
        // Only the type string differs from the degraded tag's inputs.
        String notificationTag = buildNotificationTag("lskf_consent", accountName, keyId);
        if (FolsomNotificationFlags.useTrackedNotifications()) {
            notificationManager.notifyTagged(notificationTag, 1, 103, notification);
        } else {
            notificationManager.post(notificationTag, 1, notification);
        }
        // Event 2 records a posted consent notification; its dismissal counterpart logs event 12.
        ConsentEventLogger.logEvent(keyId, 2, sessionId);
    }

    public final void dismissLskfConsentNotification(String accountName, String keyId, String sessionId) {
        if (!FolsomNotificationFlags.notificationsEnabled()) {
            LOGGER.debug("Notifications experiment not enabled.");
            return;
        }
        initialize();

        NotificationManagerHelper notificationManager = NotificationManagerHelper.from(context);
        if (notificationManager == null) {
            Assertions2.log(ERROR_LOGGER.atError(), "Unable to dismiss notification.", (char) 1055);
            return;
        }
        String notificationTag = buildNotificationTag("lskf_consent", accountName, keyId);
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification activeNotification : activeNotifications) {
            if (notificationTag.equals(activeNotification.getTag())) {
                // Event 12 is logged per matching active notification before the cancel, in the
                // same way as event 14 in the degraded flow.
                ConsentEventLogger.logEvent(null, 12, sessionId);
            }
        }
        if (FolsomNotificationFlags.useTrackedNotifications()) {
            notificationManager.cancelTagged(notificationTag, 1, 103);
        } else {
            notificationManager.cancel(notificationTag, 1);
        }
    }
}
