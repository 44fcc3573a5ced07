/*
 * Connects the app to the phone hub notification listener service and fans listener events out to
 * the processors held by NotificationProcessorRegistry. Queries and dismissals each bind the
 * service through a BlockingServiceConnection, wait for its binder and unbind again.
 * bindNotificationService holds a long-lived binding through serviceConnection, which ensureBound
 * drops once no processors remain. The notifyListeners methods loop over the registry and call
 * only processors whose enabled flag is set; a posted notification from another user also needs
 * personal apps consent for that processor's account unless this user is managed. Access checks
 * read either the notification manager or the secure settings list of enabled listeners.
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
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/*
 * This class bridges to the PhoneHubNotificationListenerService and forwards
 * notification events to the registered processors via the notifyListeners methods.
 */
public final class NotificationListenerBridge {

    private final Context appContext;
    private final WorkProfileSettings profileState;

    /**
     * The same instance is passed to bind and to unbindServiceSafe, so the unbind in ensureBound
     * matches the bind made in bindNotificationService.
     */
    final ServiceConnectionBase serviceConnection; // Callback used by BindingHelper
    /**
     * Stays null unless the platform check and the disassociation flag both passed when this
     * object was built.
     */
    private CompanionDeviceManager companionManager; // CDM implementation.
    /**
     * Shared with NotificationServiceConnection, which logs through it.
     */
    public static final Logger logger;

    static {
        String[] strArr = {"NotificationListener"};
        logger = new Logger("ProximityAuth", strArr);
    }

    private static NotificationListenerBridge instance; // Private instance of the class.

    public NotificationListenerBridge(Context context, WorkProfileSettings state) {
        this.serviceConnection = new NotificationServiceConnection();

        this.appContext = context.getApplicationContext();
        // Both checks run again in disassociateFromCdm, which is the only method that uses
        // companionManager.
        if (PlatformChecks.isCompanionDeviceManagerSupported() && FeatureFlags6.enableCompanionDisassociation()) {
            companionManager = context.getSystemService(CompanionDeviceManager.class);
        }
        this.profileState = state;
    }

    /* Returns a static instance of this class */
    public static synchronized NotificationListenerBridge getInstance(Context context) {
        // The first caller's context and settings build the single instance; contexts passed on
        // later calls are ignored.
        if (instance == null) {
            instance = new NotificationListenerBridge(context, ProfileServiceConnector.getSettings(context));
        }
        return instance;
    }

    /**
     * Gets the proxy reference for the PhoneHubNotificationBinder
     */
    private PhoneHubNotificationBinder getServiceProxy() throws InterruptedException, TimeoutException {
        // Every call binds a fresh connection; the wait below throws TimeoutException if no binder
        // arrives within 10 seconds.
        BlockingServiceConnection future = new BlockingServiceConnection();
        ConnectionTracker.getInstance().bindService(
                this.appContext,
                new Intent()
                        .setComponent(
                                new ComponentName(
                                        this.appContext,
                                        "com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService"))
                        .putExtra("com.google.android.gms.auth.proximity.phonehub.EXTRA_ORIGIN", this.appContext.getPackageName()),
                future,
                Context.BIND_AUTO_CREATE);
        try {
            return (PhoneHubNotificationBinder) future.getServiceWithTimeout(10, TimeUnit.SECONDS);
        } finally {
            // Runs whether or not the wait succeeded, so each bind made above is paired with an
            // unbind.
            ConnectionTracker.getInstance().unbindService(this.appContext, future);
        }
    }

    public NotificationListenerService.RankingMap getRankingMap() throws InterruptedException, TimeoutException {
        return getServiceProxy().getCurrentRanking();
    }

    public StatusBarNotification getNotification(int id) throws InterruptedException, TimeoutException {
        return getServiceProxy().getNotification(id);
    }

    public List<StatusBarNotification> getCurrentNotifications() throws InterruptedException, TimeoutException {
        return getServiceProxy().getNotificationList();
    }

    /**
     * Binds the NotificationListenerService controlled by PhoneHubNotificationListenerService,
     * using serviceConnection as the callback.
     */
    public void bindNotificationService() {
        Intent intent =
                new Intent()
                        .setComponent(
                                new ComponentName(
                                        this.appContext,
                                        "com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService"))
                        .putExtra("com.google.android.gms.auth.proximity.phonehub.EXTRA_ORIGIN", this.appContext.getPackageName());
        // BIND_AUTO_CREATE starts the service if needed; this binding stays open until ensureBound
        // unbinds it.
        ConnectionTracker.getInstance().bindService(this.appContext, intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * removeNotification dismisses the notification associated with {@code notifId}
     *
     * @param notifId id of the notification to remove
     */
    public void removeNotification(String notifId) throws InterruptedException, TimeoutException{
        // The mediator passes a notification key here; bind failures propagate to the caller,
        // unlike cancelAllNotifications, which only logs them.
        getServiceProxy().cancelNotification(notifId);
    }

    /** Dismisses every notification the listener service can see. */
    public void cancelAllNotifications() {
        try {
            getServiceProxy().cancelAllNotifications();
        } catch (InterruptedException | TimeoutException e) {
            // Failures are logged and swallowed, so callers get no signal that nothing was
            // cancelled.
            logger.errorWithCause("Failed to cancel all notifications", e);
        }
    }

    /**
     * Disassociates the given association id from the CDM. Does nothing if the platform or the
     * flag does not allow it.
     */
    public void disassociateFromCdm(String reason) {
        if (PlatformChecks.isCompanionDeviceManagerSupported() && FeatureFlags6.enableCompanionDisassociation()) {
            logger.info("Disassociating from CDM for id=%s", reason);
            try {
                // The association id arrives as a string; for example "7" disassociates id 7,
                // while "abc" throws NumberFormatException and is only logged.
                companionManager.disassociate(Integer.parseInt(reason));
            } catch (NumberFormatException e) {
                logger.error("Failed to parse associationId=%s", reason, e);
            } catch (IllegalArgumentException e) {
                // An id that the CompanionDeviceManager rejects is logged here instead of
                // propagating.
                logger.errorWithCause("Failed to disassociate", e);
            }
        }
    }

    public void ensureBound() {
        // Counts registered processors whether enabled or not, so a registry holding only disabled
        // processors keeps the binding.
        if (!hasActiveListeners()) {
            ConnectionTracker.getInstance().unbindServiceSafe(this.appContext, this.serviceConnection);
        }
    }

    public void notifyListenersConnectedForId(int id) {
        final List<NotificationProcessor> processors = NotificationProcessorRegistry.getInstance().getProcessors();
        for (NotificationProcessor notifProcessor: processors) {
            // Disabled processors are skipped here and in each sibling notify method.
            if (notifProcessor.enabled) {
                notifProcessor.onListenerConnectedForId(id);
            }
        }
    }

    public void notifyListenersConnected() {
        final List<NotificationProcessor> processors = NotificationProcessorRegistry.getInstance().getProcessors();
        for (NotificationProcessor notifProcessor: processors) {
            if (notifProcessor.enabled) {
                notifProcessor.onListenerConnected();
            }
        }
    }

    public void notifyListenersDisconnected() {
        final List<NotificationProcessor> processors = NotificationProcessorRegistry.getInstance().getProcessors();
        for (NotificationProcessor notifProcessor: processors) {
            if (notifProcessor.enabled) {
                notifProcessor.onListenerDisconnected();
            }
        }
    }

    /*
     * Loops through all the registered NotificationProcessors and dispatches the posted
     * notification to the enabled ones.
     */
    public void notifyListenersPosted(final StatusBarNotification notif, final ParcelableRanking ranking) {
        final List<NotificationProcessor> processors = NotificationProcessorRegistry.getInstance().getProcessors();
        int nUserConsentMisses = 0;

        for (NotificationProcessor processor: processors) {
            if (!processor.enabled) {
                continue;
            }

            // The consent check applies only when this user is not managed and the notification
            // belongs to a different user; notifications of the current user go straight to
            // dispatch.
            if (!profileState.getProfileInfo().isManagedUser() && !Process.myUserHandle().equals(notif.getUser())) {
                //Don't allow a processor to process the notif if it doesn't have consent.
                try {
                    // Blocks on the future for this processor's account; a failed or interrupted
                    // lookup counts as missing consent.
                    PersonalAppsToggleState personalAppsToggleState =
                            (PersonalAppsToggleState) PersonalAppsSettings.forAccount(processor.getAccountName()).getToggleState().get();
                    if (!personalAppsToggleState.enabled) {
                        nUserConsentMisses++;
                        continue;
                    }
                } catch (ExecutionException | InterruptedException e) {
                    nUserConsentMisses++;
                    continue;
                }
            }

            NotificationRankingDispatcher.dispatch(
                    processor,
                    notif,
                    ranking);
        }
        // The count logged is every registered processor, including disabled and skipped ones.
        // With three processors, one disabled and one whose toggle is off, the notification
        // reaches one processor, but the log shows 3 processors and nUserConsentMisses=1.
        logger.info("XPF-notification was sent to %s processors. notif=%s, notifUser=%s, user=%s nUserConsentMisses=%s", processors.size(), notif.getKey(), notif.getUser().getIdentifier(), Process.myUserHandle().getIdentifier(), nUserConsentMisses);
    }

    public void notifyListenersRemoved(int id, StatusBarNotification notif) {
        List<NotificationProcessor> processors = NotificationProcessorRegistry.getInstance().getProcessors();
        for (NotificationProcessor proc: processors) {
            if (proc.enabled) {
                // Removal callbacks get no consent check, unlike posted notifications.
                proc.onNotificationRemoved(id, notif);
            }
        }
    }

    /*
     * hasActiveListeners returns true if there are NotificationProcessors registered to handle
     * notifications, false otherwise.
     */
    public boolean hasActiveListeners() {
        List<NotificationProcessor> processors = NotificationProcessorRegistry.getInstance().getProcessors();
        return !processors.isEmpty();
    }

    /**
     * isListenerEnabled returns true if the app is in the list of enabled Notification Listeners,
     * false otherwise.
     */
    public boolean isListenerEnabled() {
        ComponentName notifComponentName =
                new ComponentName(
                        this.appContext,
                        "com.google.android.gms.auth.proximity.phonehub.PhoneHubNotificationListenerService");

        // When the flag is on and a wrapper is available, its answer is final and the settings
        // string below is not read; a null wrapper falls through to it.
        if (FeatureFlags6.useNotificationManagerCheck()) {
            NotificationManagerWrapper manager = NotificationManagerWrapper.fromContext(this.appContext);
            if (manager != null) {
                return manager.isNotificationListenerAccessGranted(notifComponentName);
            }
        }

        String enabledNotificationListeners =
                Settings.Secure.getString(
                        this.appContext.getContentResolver(), "enabled_notification_listeners");
        if (enabledNotificationListeners == null) {
            logger.info("enabledNotificationListeners null");
            return false;
        }

        // The setting holds flattened component names separated by colons. The -1 limit keeps
        // empty trailing entries, which unflattenFromString turns into null, and null never equals
        // the component. For example "a/a.B:" splits into "a/a.B" and "", and neither matches
        // unless the first is this service.
        String[] listeners = enabledNotificationListeners.split(":", -1);
        for (String l : listeners) {
            if (notifComponentName.equals(ComponentName.unflattenFromString(l))) {
                return true;
            }
        }
        return false;
    }

    public boolean isAccessGranted() throws InterruptedException, TimeoutException {
        // Asks the bound service whether it is connected; a bind failure throws rather than
        // returning false.
        return getServiceProxy().isConnected();
    }

    /*
     *   getActiveNotifications returns the list of active StatusBarNotifications from the
     *   notification listener service.
     *   Active notifications are those that the user has not yet dismissed from the status bar.
     */
    public StatusBarNotification[] getActiveNotifications() throws InterruptedException, TimeoutException {
        return getServiceProxy().getActiveNotifications();
    }
}
