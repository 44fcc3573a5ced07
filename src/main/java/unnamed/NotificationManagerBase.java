package unnamed;

import android.app.AutomaticZenRule;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.service.notification.StatusBarNotification;

import java.util.List;
import java.util.Map;

/**
 * The notification manager as the app's code sees it: the platform NotificationManager's calls plus
 * posting and cancelling with a priority, the default channel (applyChannel) and the legacy switch.
 * ChannelNotificationManager implements it over the platform; ForwardingNotificationManager wraps one.
 */
abstract class NotificationManagerBase {
    public abstract String addAutomaticZenRule(AutomaticZenRule automaticZenRule);

    public abstract Notification applyChannel(Notification notification);

    public abstract boolean areNotificationsEnabled();

    public abstract void cancel(int id, int priority);

    public abstract void cancelById(int id);

    public abstract void cancelByTag(String tag, int id);

    public abstract void cancelWithTag(String tag, int id, int priority);

    public abstract void createNotificationChannel(NotificationChannel channel);

    public abstract void createNotificationChannelGroup(NotificationChannelGroup group);

    public abstract void createNotificationChannels(List channels);

    public abstract void deleteNotificationChannel(String channelId);

    public abstract void deleteNotificationChannelGroup(String groupId);

    public abstract StatusBarNotification[] getActiveNotifications();

    public abstract AutomaticZenRule getAutomaticZenRule(String id);

    public abstract Map getAutomaticZenRules();

    public abstract int getCurrentInterruptionFilter();

    public abstract NotificationChannel getNotificationChannel(String channelId);

    public abstract NotificationChannelGroup getNotificationChannelGroup(String groupId);

    public abstract List getNotificationChannelGroups();

    public abstract List getNotificationChannels();

    public abstract NotificationManager.Policy getNotificationPolicy();

    public abstract boolean isChannelReady();

    public abstract boolean isNotificationListenerAccessGranted(ComponentName listener);

    public abstract boolean isNotificationPolicyAccessGranted();

    public abstract void notify(int id, int priority, Notification notification);

    public abstract void notifyDefault(int id, Notification notification);

    public abstract void notifyWithTag(String tag, int id, int priority, Notification notification);

    public abstract void notifyWithTagDefault(String tag, int id, Notification notification);

    public abstract boolean removeAutomaticZenRule(String id);

    public abstract void setInterruptionFilter(int filter);

    public abstract boolean updateAutomaticZenRule(String id, AutomaticZenRule automaticZenRule);

    public abstract boolean useLegacyNotifications();
}
