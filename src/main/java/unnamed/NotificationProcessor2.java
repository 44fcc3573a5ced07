/*
 * Relays notification-listener events (post, replace, remove, listener connect and disconnect) to
 * each NotificationEventSink in a synchronized set, and reports whether a listener is connected.
 * When FlagCache.getCachedFlag() is true, the relay methods throw IllegalArgumentException and
 * isConnected asks NotificationMediator instead. Otherwise connection state comes from the
 * NotificationAccessChecker if FeatureFlags6.isAccessCheckerEnabled() is true, and from the
 * listener service stored by PhoneHubServiceConnection if it is false. Helpers find the
 * notification action whose PendingIntent matches one stored in the extras and send it with this
 * processor's context.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Process;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;
import com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerChimeraService;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class NotificationProcessor2
        implements NotificationEventSink {
    public static final Logger LOG = new Logger("ProximityAuth", new String[]{"PhoneHubNotificationProcessor"});
    /**
     * The synchronized wrapper does not make iteration atomic, so each relay loop holds the set's
     * own lock while it walks the sinks.
     */
    public final Set callbacks = DesugarCollections.synchronizedSet(new HashSet());
    public Context context;
    public NotificationAccessChecker simplifiedService;
    public ServiceConnection serviceConnection;
    /**
     * PhoneHubServiceConnection sets this field on bind and clears it on unbind, and isConnected
     * reads it when neither flag applies.
     */
    public PhoneHubNotificationListenerChimeraService service;

    /**
     * Logs an error and returns false when no helper can be obtained for the context; otherwise
     * reports whether notification-listener access is granted.
     */
    public static boolean hasNotificationAccess(final Context context) {
        final NotificationManagerHelper manager = NotificationManagerHelper.from(context);
        if (manager == null) {
            NotificationProcessor2.LOG.error("Could not retrieve notification manager");
            return false;
        }
        return manager.isNotificationAccessGranted();
    }

    /**
     * Reads the PendingIntent stored in the notification's extras under key s, then returns the
     * first action whose actionIntent equals it, or null.
     */
    public final Notification.Action getActionByIntentName2(final StatusBarNotification statusBarNotification, final String s) {
        final PendingIntent pendingIntent = statusBarNotification.getNotification().extras.getParcelable(s);
        Notification.Action action = null;
        final Notification.Action[] actions = statusBarNotification.getNotification().actions;
        // A notification with a null actions array is scanned as empty and yields null.
        for (final Notification.Action action2 : actions != null ? actions : new Notification.Action[0]) {
            // When the extras hold nothing under the key, pendingIntent is null, equals is false
            // for every action, and the result is null.
            if (action2.actionIntent.equals(pendingIntent)) {
                action = action2;
                break;
            }
        }
        if (action == null) {
            NotificationProcessor2.LOG.debug("getActionByIntentName() action is null");
        }
        return action;
    }

    /**
     * Sends the action's PendingIntent with request code 0, passing intent as fill-in data; the
     * context field must already be set.
     */
    public final void sendActionIntent(final Notification.Action action, final Intent intent) {
        try {
            action.actionIntent.send(this.context, 0, intent);
        }
        catch (PendingIntent.CanceledException ex) {
            // A cancelled PendingIntent is only logged, so the caller cannot tell that nothing was
            // sent.
            NotificationProcessor2.LOG.warn("Pending intent was already cancelled", ex);
        }
    }

    @Override
    public final void removeNotification(final int n) {
        // The relay methods serve only the path where the flag is off, so callers must check the
        // flag before calling.
        if (FlagCache.getCachedFlag()) {
            throw new IllegalArgumentException("simplifiedNotificationInfra bad call");
        }

        // Each sink runs while the set's lock is held, so concurrent add or remove calls wait
        // until the relay finishes.
        synchronized (this.callbacks) {
            final Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ((NotificationEventSink) iterator.next()).removeNotification(n);
            }
        }
    }

    @Override
    public final void onListenerConnected2() {
        if (FlagCache.getCachedFlag()) {
            throw new IllegalArgumentException("simplifiedNotificationInfra bad call");
        }

        synchronized (this.callbacks) {
            final Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ((NotificationEventSink) iterator.next()).onListenerConnected2();
            }
        }
    }

    @Override
    public final void onListenerDisconnected2() {
        if (FlagCache.getCachedFlag()) {
            throw new IllegalArgumentException("simplifiedNotificationInfra bad call");
        }

        synchronized (this.callbacks) {
            final Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ((NotificationEventSink) iterator.next()).onListenerDisconnected2();
            }
        }
    }

    /**
     * The checks run in order: mediator when the cached flag is on, then the access checker when
     * that feature is on, else the bound listener service.
     */
    public final boolean isConnected() {
        if (FlagCache.getCachedFlag()) {
            return NotificationMediator.getInstance(this.context).isServiceConnected();
        }
        if (FeatureFlags6.isAccessCheckerEnabled()) {
            final NotificationAccessChecker simplifiedService = this.simplifiedService;
            return simplifiedService != null && simplifiedService.isConnected();
        }
        // Copying the field first keeps a disconnect that clears it between the null check and the
        // read from causing a NullPointerException.
        final PhoneHubNotificationListenerChimeraService service = this.service;
        return service != null && service.connected;
    }

    @Override
    public final void postNotification(final StatusBarNotification statusBarNotification, NotificationListenerService.Ranking ranking) {
        if (FlagCache.getCachedFlag()) {
            throw new IllegalArgumentException("simplifiedNotificationInfra bad call");
        }

        // Logs the notification id, the current user's id and the sink count before relaying.
        NotificationProcessor2.LOG.info("XPF-Notification id=%s is received by notification processor. (userId = %s, callbacks=%s)", statusBarNotification.getId(), Process.myUserHandle().getIdentifier(), this.callbacks.size());
        synchronized (this.callbacks) {
            final Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ((NotificationEventSink) iterator.next()).postNotification(statusBarNotification, ranking);
            }
        }
    }

    @Override
    public final void updateNotification(final StatusBarNotification statusBarNotification, final ParcelableRanking parcelableRanking) {
        // Unlike the other relays, this one has no flag guard and leaves the work to
        // NotificationRankingDispatcher, passing this processor.
        NotificationRankingDispatcher.dispatch(this, statusBarNotification, parcelableRanking);
    }

    @Override
    public final void replaceNotification(final int n, final StatusBarNotification statusBarNotification) {
        if (FlagCache.getCachedFlag()) {
            throw new IllegalArgumentException("simplifiedNotificationInfra bad call");
        }

        synchronized (this.callbacks) {
            final Iterator iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                ((NotificationEventSink) iterator.next()).replaceNotification(n, statusBarNotification);
            }
        }
    }
}
