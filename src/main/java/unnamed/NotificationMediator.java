package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;
import com.google.android.gms.auth.proximity.phonehub.ParcelableRanking;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * The central class to handle bridging to Notification Listener and receiving notifications.
 * Serves two purposes in PhoneHub Notifications
 * <p>
 * 1. Bridge to Notification Listener within current profile:
 * - Other classes should abstract all Notification Listener interaction via this.
 * <p>
 * 2. Dispatching Notifications
 * - This is the central class for dispatching notification events to various notification processors,
 * locally or in the other profile.
 */
public final class NotificationMediator implements NotificationEventSink {

  /**
   * Shared by every instance under the "ProximityAuth" logger, with the "NotificationMediator"
   * tag.
   */
  public static final Logger logger;

  static {
      String[] tags = {"NotificationMediator"};
      logger = new Logger("ProximityAuth", tags);
  }

    private final Context appContext;
    private final EnterprisePolicyChecker workProfileChecker;

    public final WorkProfileSettings profileState;
    public final StatusProviderFactory workProfileProxy;

    /**
     * Set only by getInstance, which is synchronized, so concurrent first calls build a single
     * mediator.
     */
    private static NotificationMediator instance;
    public final NotificationListenerBridge listener;

    /**
     * Builds every collaborator from the given context, but keeps only its application context, so
     * the process-wide singleton holds no shorter-lived context.
     */
    private NotificationMediator(final Context context) {
        WorkProfileSettings profileState2 = ProfileServiceConnector.getSettings(context);
        NotificationListenerBridge localExecutor = NotificationListenerBridge.getInstance(context);
        // The proxy gets its own getSettings result; whether it is the same object as profileState
        // depends on ProfileServiceConnector.
        StatusProviderFactory workNotificationProxy =
                new StatusProviderFactory(ProfileServiceConnector.getSettings(context));
        // Kept as workProfileChecker for filtering the notification lists; shouldProcessRemotely
        // builds a fresh checker on every call instead.
        EnterprisePolicyChecker policyChecker = new EnterprisePolicyChecker(context);
        this.appContext = context.getApplicationContext();
        this.profileState = profileState2;
        this.listener = localExecutor;
        this.workProfileProxy = workNotificationProxy;
        this.workProfileChecker = policyChecker;
    }

    /* Returns a static instance of this class */
    public static synchronized NotificationMediator getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationMediator(context);
        }
        return instance;
    }

    /*
     * shouldProcessLocally returns true if the current user should process this notification locally.
     * A managed user only processes its own notifications. Any other user processes its own
     * notifications only while the other profile is not available.
     */
    private boolean shouldProcessLocally(final StatusBarNotification notif) {
        // Example: a user that is not managed, with its own notification, returns true only while
        // the other profile is unavailable; shouldProcessRemotely is false for that user, so
        // updateNotification then reports both flags false.
        boolean isManagedUser = profileState.getProfileInfo().isManagedUser();
        boolean isCurrentUserNotif = Process.myUserHandle().equals(notif.getUser());

        if (isManagedUser) {
            return isCurrentUserNotif;
        } else {
            // If the other profile is available it takes priority in processing the notification.
            return isCurrentUserNotif && !profileState.isOtherProfileAvailable();
        }
    }

    /*
     * shouldProcessRemote returns true if this notification should be processed by
     * sending it to the other profile.
     *
     * This can only happen if the other profile is available and the current user is a managed user.
     */
    private boolean shouldProcessRemotely(final StatusBarNotification notif) {

        // Order of checks: profile availability, then managed user, then notification owner; the
        // first failing check returns false.
        boolean isManagedUser = profileState.getProfileInfo().isManagedUser();
        final boolean isCurrentUserNotif = Process.myUserHandle().equals(notif.getUser());

        // Remote processing can only happen if the other profile is available.
        if (!profileState.isOtherProfileAvailable()) {
            return false;
        }

        // Only a managed user processes notifications remotely.
        if (!isManagedUser) {
            return false;
        }

        // Notifications of the current user are only processed remotely if the flags and the
        // enterprise policy allow it.
        if (isCurrentUserNotif) {
            if (FeatureFlags6.crossProfileNotificationsEnabled()) {
                // For the current user's own notification, getUser() is that same user, so the
                // policy is checked against the current user.
                if (FeatureFlags6.checkEnterprisePolicy() && !(new EnterprisePolicyChecker(appContext).passesPolicy(notif.getUser()))) {
                    return false;
                }
                // Reads availability a second time, so a profile that became unavailable since the
                // first check yields false.
                return profileState.isOtherProfileAvailable();
            }
            return false;
        }

        // Notifications from another user are always processed remotely.
        return true;
    }

    /*** NotificationEventSink ***/

    /*
     * Intentionally does nothing.
     */
    @Override
    public void postNotification(StatusBarNotification sbn, final NotificationListenerService.Ranking ranking) {
    }


    /**
     * The local and remote decisions are independent. A managed user's own notification can be
     * dispatched both locally and to the other profile.
     */
    @Override
    public void updateNotification(final StatusBarNotification notif, final ParcelableRanking ranking) {
        boolean locallyProcessed = false;
        boolean remotelyProcessed = false;

        // Process locally if should locally process
        if (shouldProcessLocally(notif)) {
            listener.notifyListenersPosted(notif, ranking);
            locallyProcessed = true;
        }

        // Process remotely if should remotely process
        if (shouldProcessRemotely(notif)) {
            // Try-with-resources keeps the profile connection open only for the bundle build and
            // the call, and closes it even when they throw.
            try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                RemoteNotificationManager manager = workProfileProxy.createPrimary();
                // The bundle's class loader is the one that loaded Bundler, and it is used when
                // the bundled values are read back.
                Bundle params = new Bundle(Bundler.class.getClassLoader());
                // The keys "notification" and "parcelableRanking", together with these type names,
                // are what the receiving side reads for method 14.
                PhoneHubNotificationBridge.bundler.c(params, "notification", notif,
                        BundlerType.of("android.service.notification.StatusBarNotification"));
                PhoneHubNotificationBridge.bundler.c(params, "parcelableRanking", ranking,
                        BundlerType.of("com.google.android.gms.auth.proximity.phonehub.ParcelableRanking"));
                // Cross-profile call of method 14 of the notification manager.
                ((RemoteNotificationManagerProxy) manager).channel.getSender()
                        .call(-856415430579023194L, 14, params);
            } catch (final ProfileUnavailableException | IllegalStateException e) {
                logger.warn("Profile unavailable", e);
            }
            // Records the decision to forward, not delivery; it is still true after the connection
            // failed and only a warning was logged.
            remotelyProcessed = true;
        }

        // Logs the key and both user ids, so a log line shows which profile handled the
        // notification.
        logger.info("XPF-notification is received at Mediator notif=%s, notifUser=%s, user=%s locallyProcessed=%s remotelyProcessed=%s", notif.getKey(), notif.getUser().getIdentifier(), Process.myUserHandle().getIdentifier(), locallyProcessed, remotelyProcessed);
    }

    @Override
    public void replaceNotification(int id, StatusBarNotification notif) {
        // A null notification is dropped before any local dispatch or remote call.
        if (notif == null) {
            return;
        }
        // Process locally if should locally process
        if (shouldProcessLocally(notif)) {
            listener.notifyListenersRemoved(id, notif);
        }

        // Process remotely if should remotely process
        if (shouldProcessRemotely(notif))
            try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                RemoteNotificationManager manager = workProfileProxy.createPrimary();
                Bundle params = new Bundle(Bundler.class.getClassLoader());
                // This call uses the key names "notificationId" and "sbn", which differ from those
                // of method 14.
                params.putInt("notificationId", id);
                PhoneHubNotificationBridge.bundler.c(params, "sbn", notif,
                        BundlerType.of("android.service.notification.StatusBarNotification"));
                // Cross-profile call of method 15 of the notification manager.
                ((RemoteNotificationManagerProxy) manager).channel.getSender()
                        .call(-856415430579023194L, 15, params);
            } catch (final ProfileUnavailableException | IllegalStateException e) {
                logger.warn("Profile unavailable", e);
            }
    }

    @Override
    public void removeNotification(int id) {
        // A work profile dispatches locally only while the other profile is unavailable; any other
        // profile always dispatches locally and also forwards while the other profile is
        // available.
        if (profileState.getProfileInfo().isWorkProfile()) {
            if (!profileState.isOtherProfileAvailable()) {
                listener.notifyListenersConnectedForId(id);
            }
        } else {
            listener.notifyListenersConnectedForId(id);

            if (profileState.isOtherProfileAvailable()) {
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    logger.info("Calling onListenerConnected() on work profile.");
                    // NotificationListenerAdapter maps setInterruptionFilter to
                    // notifyListenersConnectedForId.
                    workProfileProxy.createFromStatus().setInterruptionFilter(id);
                } catch (final ProfileUnavailableException | IllegalStateException e) {
                    logger.warn("Profile unavailable", e);
                }
            }
        }
    }

    @Override
    public void onListenerConnected2() {
        // Same split as removeNotification: a work profile defers to the other profile whenever it
        // is available.
        if (profileState.getProfileInfo().isWorkProfile()) {
            if (!profileState.isOtherProfileAvailable()) {
                listener.notifyListenersConnected();
            }
        } else {
            listener.notifyListenersConnected();

            if (profileState.isOtherProfileAvailable()) {
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    logger.info("Calling onListenerConnected() on work profile.");
                    // NotificationListenerAdapter maps requestUnbind to notifyListenersConnected.
                    workProfileProxy.createFromStatus().requestUnbind();
                } catch (final ProfileUnavailableException | IllegalStateException e) {
                    logger.warn("Profile unavailable", e);
                }
            }
        }
    }

    @Override
    public void onListenerDisconnected2() {
        if (profileState.getProfileInfo().isWorkProfile()) {
            if (!profileState.isOtherProfileAvailable()) {
                listener.notifyListenersDisconnected();
            }
        } else {
            listener.notifyListenersDisconnected();

            if (profileState.isOtherProfileAvailable()) {
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    logger.info("Calling onListenerDisconnected() on work profile.");
                    // NotificationListenerAdapter maps requestRebind to
                    // notifyListenersDisconnected.
                    workProfileProxy.createFromStatus().requestRebind();
                } catch (final ProfileUnavailableException | IllegalStateException e) {
                    logger.warn("Profile unavailable", e);
                }
            }
        }
    }


    /**
     * dismissNotification dismisses a notification locally and/or in the other profile.
     *
     * @param notification the notification to dismiss
     */
    public void dismissNotification(final StatusBarNotification notification) {
        // Both paths identify the notification by key. Failures are only logged, so the caller
        // cannot tell whether the dismissal happened.
        if (shouldProcessLocally(notification)) {
            try {
                listener.removeNotification(notification.getKey());
            } catch (final TimeoutException | InterruptedException e) {
                logger.warn("Unable to bind to listener service", e);
            }
        }

        // Process remotely if should remotely process
        if (shouldProcessRemotely(notification)) {
            try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                // The key is passed to the other profile through associate.
                workProfileProxy.createPrimary().associate(notification.getKey());
            } catch (final ProfileUnavailableException | IllegalStateException | InterruptedException | TimeoutException e) {
                logger.warn("Profile unavailable or interrupted", e);
            }
        }
    }

    /*
     * shouldUseWorkProfile returns true if running in the work profile while the other profile
     * is available.
     */
    public boolean shouldUseWorkProfile() {
        // While true, every getter below asks the other profile first and uses the local listener
        // only on a failure.
        return profileState.getProfileInfo().isWorkProfile() && profileState.isOtherProfileAvailable();
    }

    /*** Notification Listener Interaction ***/

    private boolean isPersonalAppsAllowed(UserHandle notifOriginUser) {
        // Personal notifications are allowed outside a work profile, and a profile's own
        // notifications are always allowed.
        if (!profileState.getProfileInfo().isWorkProfile() || Process.myUserHandle().equals(notifOriginUser)) {
            return true;
        }

        if (!FeatureFlags6.crossProfileNotificationsEnabled()) {
            return false;
        }

        // True if at least one account has the toggle enabled. No accounts gives false, and an
        // account whose fetch fails is skipped. Each get() blocks until its result arrives.
        boolean toggleState = false;
        List<Account> accounts = (List<Account>) AccountUtils.accountsForPackage(appContext, appContext.getPackageName());
        for (Account account : accounts) {
            try {
                PersonalAppsToggleState personalAppsToggleState =
                        (PersonalAppsToggleState) PersonalAppsSettings.forAccount(account.name).getToggleState().get();
                if (personalAppsToggleState.enabled) {
                    toggleState = true;
                    break;
                }
            } catch (final ExecutionException | InterruptedException e) {
                logger.warn("Cannot fetch Personal Apps toggle status.", e);
            }
        }
        return toggleState;
    }

    /*
     *   isServiceConnected returns true if
     *   NotificationListenerService.isServiceConnected() returns true
     */
    public boolean isServiceConnected() {
        // When the remote call fails, execution falls through to the local query. That query binds
        // with a 10-second limit and yields false on timeout or interrupt.
        if (shouldUseWorkProfile()) {
            try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                return workProfileProxy.createFromDefaults().isListening();
            } catch (final ProfileUnavailableException | IllegalStateException | InterruptedException | TimeoutException e) {
                logger.warn("Profile unavailable or interruption", e);
            }
        }

        try {
            return listener.isAccessGranted();
        } catch (final InterruptedException | TimeoutException e) {
            logger.warn("Unable to bind to listener service", e);
        }
        return false;
    }

    public boolean isAccessGranted() {
        // The remote path returns the result of isAssociated; any failure falls back to the local
        // enabled-listener check.
        if (shouldUseWorkProfile()) {
            try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                boolean result = workProfileProxy.createFromDefaults().isAssociated();
                logger.info("Called isAccessGranted() on personal profile. result=%s", result);
                return result;
            } catch (final ProfileUnavailableException | IllegalStateException e) {
                logger.warn("Profile unavailable", e);
            }
        }

        return listener.isListenerEnabled();
    }

    /*
     *   getters
     */
    public NotificationListenerService.RankingMap
    getRankingMap() {
        // The outer try covers both paths, so an interrupt or timeout from either returns null
        // instead of a map.
        try {
            if (shouldUseWorkProfile()) {
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    return workProfileProxy.createFromDefaults().getRankingMap();
                } catch (final ProfileUnavailableException | IllegalStateException e) {
                    logger.warn("Profile unavailable", e);
                }
            }
            return listener.getRankingMap();
        } catch (InterruptedException | TimeoutException e) {
            logger.warn("Unable to bind to listener service", e);
        }
        return null;
    }


    /**
     * Returns the StatusBarNotification associated with a given id.
     *
     * @param id the id of the given notification.
     * @return the corresponding StatusBarNotification object, or null if the listener service
     * could not be bound.
     */

    public StatusBarNotification getNotification(int id) {
        // Returns null when binding fails; what a missing id gives depends on the service proxy.
        try {
            if (shouldUseWorkProfile()) {
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    return workProfileProxy.createFromDefaults().getNotification(id);
                } catch (final ProfileUnavailableException | IllegalStateException e) {
                    logger.warn("Profile unavailable", e);
                }
            }

            return listener.getNotification(id);
        } catch (InterruptedException | TimeoutException e) {
            logger.warn("Unable to bind to listener service", e);
        }
        return null;
    }

    /**
     * @return the current StatusBarNotifications, filtered by the enterprise policy where enabled.
     */
    public List<StatusBarNotification> getCurrentNotifications() {
        // Starts empty, so on a bind failure the filters below run over no notifications and
        // return an empty list.
        List<StatusBarNotification> nList = new ArrayList<>();

        try {
            if (shouldUseWorkProfile()) {
                // A remote TimeoutException is not caught here. It reaches the outer handler,
                // which makes no local retry, so nList stays empty.
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    nList = workProfileProxy.createFromDefaults().getNotifications();
                } catch (final ProfileUnavailableException | IllegalStateException | InterruptedException e) {
                    logger.warn("Profile unavailable or interruption", e);
                    nList = listener.getCurrentNotifications();
                }
            } else {
                nList = listener.getCurrentNotifications();
            }
        } catch (InterruptedException | TimeoutException e) {
            logger.warn("Unable to bind to listener service", e);
        }

        // While the policy flag is on, each notification must pass both the policy and the
        // personal-apps check, and the work-profile-only filter below is skipped.
        if (FeatureFlags6.checkEnterprisePolicy()) {
            List<StatusBarNotification> filteredList = new ArrayList<>();
            for (StatusBarNotification sbn : nList) {
                if (workProfileChecker.passesPolicy(sbn.getUser())) {
                    if (isPersonalAppsAllowed(sbn.getUser())) {
                        filteredList.add(sbn);
                    }
                }
            }
            logger.info("getCurrentNotifications() Found %d total notifications, sending filtered list of %d, User=%s",
                    nList.size(), filteredList.size(), Process.myUserHandle());
            return filteredList;
        }
        // Without the cross-profile flag the work profile only keeps its own notifications.
        if (!FeatureFlags6.crossProfileNotificationsEnabled() && profileState.getProfileInfo().isWorkProfile()) {
            List<StatusBarNotification> filteredList = new ArrayList<>();
            for (StatusBarNotification sbn : nList) {
                if (sbn.getUser().equals(Process.myUserHandle())) {
                    filteredList.add(sbn);
                }
            }
            return filteredList;
        }

        return nList;
    }

    /**
     * @return the StatusBarNotifications currently active in the system. Active notifications
     * are those that the user has not yet dismissed from the status bar.
     * Otherwise, if no notifications are active, returns a new StatusBarNotification[0] object.
     */
    public StatusBarNotification[] getActiveNotifications() {
        // Starts as an empty array, so a failed bind returns no notifications rather than null.
        StatusBarNotification[] notifications = new StatusBarNotification[0];
        try {
            // Here only the profile errors fall back to the local listener; an interrupt or
            // timeout goes to the outer handler and leaves the array empty.
            if (shouldUseWorkProfile()) {
                try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
                    notifications = workProfileProxy.createFromDefaults().getActiveNotifications();
                } catch (final ProfileUnavailableException | IllegalStateException e) {
                    logger.warn("Profile unavailable", e);
                    notifications = listener.getActiveNotifications();
                }
            } else {
                notifications = listener.getActiveNotifications();
            }
        } catch (InterruptedException | TimeoutException e) {
            logger.warn("Unable to bind to listener service", e);
        }

        // Only do the enterprise check for flag enabled devices.
        if (FeatureFlags6.checkEnterprisePolicy()) {
            List<StatusBarNotification> filteredList = new ArrayList<>();
            for (StatusBarNotification sbn : notifications) {
                if (workProfileChecker.passesPolicy(sbn.getUser())) {
                    if (isPersonalAppsAllowed(sbn.getUser())) {
                        filteredList.add(sbn);
                    }
                }
            }
            logger.info("%s notifications fetched and %s passed enterprise policy check. User=%s",
                    notifications.length, filteredList.size(), Process.myUserHandle());
            return filteredList.toArray(new StatusBarNotification[0]);
        }

        // Without the cross-profile flag the work profile only keeps its own notifications.
        if (!FeatureFlags6.crossProfileNotificationsEnabled() && profileState.getProfileInfo().isWorkProfile()) {
            List<StatusBarNotification> filteredList = new ArrayList<>();
            for (StatusBarNotification sbn : notifications) {
                if (Process.myUserHandle().equals(sbn.getUser())) {
                    filteredList.add(sbn);
                }
            }
            return filteredList.toArray(new StatusBarNotification[0]);
        }

        return notifications;
    }

    /**
     * Binds the NotificationListenerService controlled by PhoneHubNotificationListenerService,
     * either locally or through the other profile.
     */
    public void bindListenerService() {
        // Bind locally unless the flag is on and the other profile should do it.
        if (!FeatureFlags6.remoteBindEnabled()
                || !profileState.isOtherProfileAvailable()
                || profileState.getProfileInfo().isManagedUser()) {
            // Reached when the flag is off, when the other profile is unavailable, or for a
            // managed user; otherwise the bind is delegated, and a delegation failure binds
            // nothing locally.
            logger.info("XPF-Calling bindService() locally on user=%s", Process.myUserHandle().getIdentifier());
            listener.bindNotificationService();
            return;
        }

        // Otherwise, execute on personal profile.
        try (ProfileConnection conn = ProfileServiceConnector.openConnection(profileState)) {
            logger.info("XPF-Calling bindService() on personal profile remotely.");
            workProfileProxy.createFromDefaults().connect();
        } catch (final ProfileUnavailableException | IllegalStateException e) {
            logger.warn("Profile unavailable", e);
        }
    }

}
