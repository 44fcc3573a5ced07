/*
 * Receiving side for the remote notification calls. The single INSTANCE owns the ordered handlers
 * array, and the static methods here do the work for the handlers that hold a bridge reference.
 * Each static method gets the NotificationListenerBridge through getConnection, reads arguments
 * from the incoming Bundle with the shared bundler, and writes any result under "return" in a new
 * Bundle. TimeoutException and InterruptedException are caught and handed to ErrorReporter2
 * together with the result, which is still returned normally.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.phonehub.notification.PhoneHubNotificationManager_Bundler;

import java.util.List;
import java.util.concurrent.TimeoutException;

public final class PhoneHubNotificationBridge {

    public static final PhoneHubNotificationBridge INSTANCE = new PhoneHubNotificationBridge();
    /**
     * One bundler is shared by this class, the handlers and RemoteNotificationManagerProxy, so
     * writes and reads of each key go through the same Bundler.
     */
    public static final Bundler bundler = new PhoneHubNotificationManager_Bundler();

    /**
     * Each index that RemoteNotificationManagerProxy sends equals a position in this array. For
     * example, getNotification sends 7, the position of GetNotificationHandler, which reads the
     * same "notificationId" key the proxy writes. Reordering the array breaks that match.
     */
    public final BundleHandler[] handlers = 
            {
                    new ClearNotificationsHandler(),
                    new CancelAssociationHandler(this),
                    new SetAssociationHandler(),
                    new IsAssociatedHandler(),
                    new GetActiveNotificationsHandler2(this),
                    new GetNotificationListHandler2(this),
                    new GetRankingMapHandler2(this),
                    new GetNotificationHandler(this),
                    new GetConnectionStateHandler(),
                    new IsServiceConnectedHandler(this),
                    new ConnectHandler(),
                    new SetInterruptionFilterHandler(),
                    new RequestUnbindHandler(),
                    new RequestRebindHandler(),
                    new PostNotificationHandler(),
                    new CancelNotificationHandler()
            };

    private PhoneHubNotificationBridge() {
        // Do nothing
    }

    /**
     * Every handler and static method here fetches the connection through this method, so
     * ensureStore on LazyStore always runs before the connection is fetched.
     */
    static final NotificationListenerBridge getConnection(Context context) {
        LazyStore.instance.ensureStore();
        return NotificationListenerBridge.getInstance(context);
    }

    public static final Bundle cancelAssociation(Context context, Bundle data) {
        // Passing the bundler's class loader lets the Bundle unparcel classes from that loader,
        // such as the StatusBarNotification and RankingMap values written below.
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;

        // Read as a java.lang.String under the same key that
        // RemoteNotificationManagerProxy.associate writes.
        String associationId = (String) bundler.a(data, "",
                BundlerType.a("java.lang.String"));

        try {
            NotificationListenerBridge connection = getConnection(context);
            // On success, result stays empty and no "return" value is written.
            connection.removeNotification(associationId);
        } catch (TimeoutException e) {
            // Only TimeoutException and InterruptedException are caught. Any other exception from
            // getConnection or removeNotification leaves this method.
            ErrorReporter2.putThrowable(result, e);
        } catch (InterruptedException e) {
            ErrorReporter2.putThrowable(result, e);
        }

        return result;
    }

    public static final Bundle getActiveNotifications(Context context) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;

        try {
            NotificationListenerBridge connection = getConnection(context);
            StatusBarNotification[] returnValue = connection.getActiveNotifications();
            // Encoded as an Object[] of StatusBarNotification, the same descriptor that
            // RemoteNotificationManagerProxy.getActiveNotifications decodes with.
            bundler.c(result, "return", returnValue, BundlerType.b("java.lang.Object[]",
                    BundlerType.a("android.service.notification.StatusBarNotification")));
        } catch (TimeoutException e) {
            // If the call fails, "return" is never written, because the write comes after the
            // call. The caller gets result with no "return" entry.
            ErrorReporter2.putThrowable(result, e);
        } catch (InterruptedException e) {
            ErrorReporter2.putThrowable(result, e);
        }

        return result;
    }

    public static final Bundle getNotificationList(Context context) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());

        Bundler bundler = PhoneHubNotificationBridge.bundler;

        try {
            NotificationListenerBridge connection = getConnection(context);
            List returnValue = connection.getCurrentNotifications();
            // Described as a List of StatusBarNotification, matching the descriptor in
            // RemoteNotificationManagerProxy.getNotifications.
            bundler.c(result, "return", returnValue, BundlerType.b("java.util.List",
                    BundlerType.a("android.service.notification.StatusBarNotification")));
        } catch (TimeoutException e) {
            ErrorReporter2.putThrowable(result, e);
        } catch (InterruptedException e) {
            ErrorReporter2.putThrowable(result, e);
        }
        return result;
    }

    public static final Bundle getRankingMap(Context context) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;

        try {
            NotificationListenerBridge connection = getConnection(context);
            NotificationListenerService.RankingMap returnValue = connection.getRankingMap();
            // Uses the same RankingMap descriptor that
            // RemoteNotificationManagerProxy.getRankingMap decodes with.
            bundler.c(result, "return", returnValue, BundlerType
                    .a("android.service.notification.NotificationListenerService.RankingMap"));
        } catch (TimeoutException e) {
            ErrorReporter2.putThrowable(result, e);
        } catch (InterruptedException e) {
            ErrorReporter2.putThrowable(result, e);
        }
        return result;
    }

    public static final Bundle getNotification(Context context, Bundle data) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        Bundler bundler = PhoneHubNotificationBridge.bundler;
        // Read before the try, so a bad value fails here uncaught rather than going to
        // ErrorReporter2. A null from a throws NullPointerException on unboxing.
        int notificationId = (Integer) bundler.a(data, "notificationId",
                BundlerType.a(Integer.TYPE.getName()));

        try {
            NotificationListenerBridge connection = getConnection(context);
            StatusBarNotification returnValue = connection.getNotification(notificationId);
            bundler.c(result, "return", returnValue, BundlerType
                    .a("android.service.notification.StatusBarNotification"));
        } catch (TimeoutException e) {
            ErrorReporter2.putThrowable(result, e);
        } catch (InterruptedException e) {
            ErrorReporter2.putThrowable(result, e);
        }
        return result;
    }

    public static final Bundle isServiceConnected(Context context) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        try {
            NotificationListenerBridge connection = getConnection(context);
            // The isAccessGranted result is stored with putBoolean under "return", where
            // RemoteNotificationManagerProxy.isListening reads it.
            boolean returnValue = connection.isAccessGranted();
            BundlerType.a(Boolean.TYPE.getName());
            result.putBoolean("return", returnValue);
        } catch (TimeoutException e) {
            ErrorReporter2.putThrowable(result, e);
        } catch (InterruptedException e) {
            ErrorReporter2.putThrowable(result, e);
        }
        return result;
    }
}
