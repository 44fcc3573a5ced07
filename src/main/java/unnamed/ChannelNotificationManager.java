/*
 * Wraps an Android NotificationManager, passing most calls straight through, and chooses per post
 * between a legacy path and a channel-aware path. notify and notifyWithTag drop their priority
 * argument and go through notifyDefault, which hands off to notifyWithTagDefault with a null tag
 * unless legacy mode is on. The channel-aware path checks the notification and posts it only when
 * ChannelSupport accepts this manager's channelId. Before posting, applyChannel moves channel-less
 * notifications onto that channel, creating it on first use and remembering it in a set shared
 * across threads.
 */
package unnamed;

import android.app.AutomaticZenRule;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ChannelNotificationManager extends NotificationManagerBase {

    private final NotificationManager notificationManager;
    public final Context context;
    /**
     * Id of the channel given to notifications that carry none; it is also the id ChannelSupport
     * is asked about before every non-legacy post.
     */
    public final String channelId;
    /**
     * Display name used when applyChannel creates the channel.
     */
    private final CharSequence channelName;
    // Ids of the channels this manager has already created.
    private final Set createdChannelIds;

    /**
     * If true, notifications without a channel are posted on the default channel, which is
     * created on first use.
     */
    final boolean useChannels;

    public ChannelNotificationManager(Context context, NotificationManager notificationManager,
                                        String channelId, CharSequence channelName, boolean useChannels) {
        super();
        // Backed by ConcurrentHashMap, so several posting threads can read and add ids without
        // external locking.
        this.createdChannelIds = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.context = context;
        this.notificationManager = notificationManager;
        this.channelId = channelId;
        this.channelName = channelName;
        this.useChannels = useChannels;
    }

    @Override
    public final boolean updateAutomaticZenRule(String s, AutomaticZenRule automaticZenRule) {
        return notificationManager.updateAutomaticZenRule(s, automaticZenRule);
    }

    @Override
    public final StatusBarNotification[] getActiveNotifications() {
        // A NullPointerException from the platform call becomes an empty array instead of
        // propagating to the caller.
        try {
            return notificationManager.getActiveNotifications();
        } catch (NullPointerException ex) {
            return new StatusBarNotification[0];
        }
    }

    @Override
    public final void cancel(int id, int priority) {
        // The priority argument is ignored; only the id selects the notification.
        notificationManager.cancel(id);
    }

    @Override
    public final void cancelWithTag(String tag, int id, int priority) {
        notificationManager.cancel(tag, id);
    }

    @Override
    public final void notify(int id, int priority, Notification notification) {
        // Priority is dropped here; which path posts the notification depends on the legacy flag,
        // not on this argument.
        notifyDefault(id, notification);
    }

    @Override
    public final void notifyWithTag(String tag, int id, int priority, Notification notification) {
        notifyWithTagDefault(tag, id, notification);
    }

    @Override
    public final int getCurrentInterruptionFilter() {
        return notificationManager.getCurrentInterruptionFilter();
    }

    @Override
    public final AutomaticZenRule getAutomaticZenRule(String id) {
        return notificationManager.getAutomaticZenRule(id);
    }

    /**
     * Returns the notification unchanged unless useChannels is set and its channel id is null or
     * empty (TextUtils.isEmpty). Otherwise the manager's channel is created if this instance has
     * not yet done so, and a copy rebuilt through Notification.Builder.recoverBuilder carries
     * channelId. Example: with useChannels true, the first channel-less notification creates the
     * channel and records its id; later ones are only rebuilt.
     */
    @Override
    public final Notification applyChannel(Notification notification) {
        boolean condition = useChannels;
        if (condition && TextUtils.isEmpty(notification.getChannelId())) {
            // Non-default priority is only logged: the channel is still created with
            // IMPORTANCE_DEFAULT, so the notification's priority does not set the channel's
            // importance.
            if (notification.priority != 0) {
                Log.e("NotificationManager",
                        "Notifications that use non-default priority should use NotificationChannels.");
            }
            // The id is recorded only after createNotificationChannel returns, so if that call
            // throws the id stays unrecorded and creation is tried again on the next call.
            if (!createdChannelIds.contains(channelId)) {
                String channelId = this.channelId;
                CharSequence channelName = this.channelName;
                NotificationChannel channel = new NotificationChannel(channelId, channelName,
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
                createdChannelIds.add(this.channelId);
            }
            Notification.Builder recoverBuilder = Notification.Builder.recoverBuilder(this.context, notification);
            // channelId resolves to the field here, because the local of the same name belongs
            // only to the block above.
            return recoverBuilder.setChannelId(channelId).build();
        } else {
            return notification;
        }
    }

    @Override
    public final NotificationChannel getNotificationChannel(String channelId) {
        return notificationManager.getNotificationChannel(channelId);
    }

    @Override
    public final NotificationChannelGroup getNotificationChannelGroup(String groupId) {
        return notificationManager.getNotificationChannelGroup(groupId);
    }

    @Override
    public final NotificationManager.Policy getNotificationPolicy() {
        NotificationManager.Policy notificationPolicy = notificationManager.getNotificationPolicy();
        return notificationPolicy;
    }

    @Override
    public final String addAutomaticZenRule(AutomaticZenRule automaticZenRule) {
        return notificationManager.addAutomaticZenRule(automaticZenRule);
    }

    @Override
    public final List getNotificationChannelGroups() {
        return notificationManager.getNotificationChannelGroups();
    }

    @Override
    public final List getNotificationChannels() {
        return notificationManager.getNotificationChannels();
    }

    @Override
    public final Map getAutomaticZenRules() {
        return notificationManager.getAutomaticZenRules();
    }

    /**
     * Same effect as cancel(id, priority), without the ignored priority argument.
     */
    @Override
    @Deprecated
    public final void cancelById(int id) {
        notificationManager.cancel(id);
    }

    @Override
    @Deprecated
    public final void cancelByTag(String tag, int id) {
        notificationManager.cancel(tag, id);
    }

    @Override
    public final void createNotificationChannel(NotificationChannel notificationChannel) {
        notificationManager.createNotificationChannel(notificationChannel);
    }

    @Override
    public final void createNotificationChannelGroup(NotificationChannelGroup notificationChannelGroup) {
        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
    }

    @Override
    public final void createNotificationChannels(List list) {
        notificationManager.createNotificationChannels(list);
    }

    @Override
    public final void deleteNotificationChannel(String channelId) {
        notificationManager.deleteNotificationChannel(channelId);
    }

    @Override
    public final void deleteNotificationChannelGroup(String groupId) {
        notificationManager.deleteNotificationChannelGroup(groupId);
    }

    /**
     * In legacy mode posts directly, with no notification check, ChannelSupport test or channel
     * assignment; otherwise it routes through notifyWithTagDefault with a null tag so untagged
     * posts get the same handling as tagged ones.
     */
    @Override
    @Deprecated
    public final void notifyDefault(int id, Notification notification) {
        boolean flag = useLegacyNotifications();
        if (flag) {
            notificationManager.notify(id, notification);
        } else {
            notifyWithTagDefault(null, id, notification);
        }
    }

    /**
     * Non-legacy order: NotificationChecks.checkNotification runs first, then ChannelSupport is
     * asked about this manager's channelId, and only if it answers true is the channel applied and
     * the notification posted; otherwise nothing is posted and nothing is logged.
     */
    @Override
    @Deprecated
    public final void notifyWithTagDefault(String tag, int id, Notification notification) {
        boolean flag = useLegacyNotifications();
        if (flag) {
            notificationManager.notify(tag, id, notification);
        } else {
            NotificationChecks.checkNotification(notification);
            boolean isSupported = ChannelSupport.isSupported(channelId);
            if (isSupported) {
                Notification channel = applyChannel(notification);
                notificationManager.notify(tag, id, channel);
            }
        }
    }

    @Override
    public final void setInterruptionFilter(int filter) {
        notificationManager.setInterruptionFilter(filter);
    }

    /**
     * Reports the same ChannelSupport answer that decides whether notifyWithTagDefault posts at
     * all.
     */
    @Override
    public final boolean isChannelReady() {
        return ChannelSupport.isSupported(channelId);
    }

    @Override
    public final boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }

    @Override
    public final boolean isNotificationListenerAccessGranted(ComponentName componentName) {
        return notificationManager.isNotificationListenerAccessGranted(componentName);
    }

    @Override
    public final boolean isNotificationPolicyAccessGranted() {
        return notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Legacy mode is the inverse of NotificationFlags.legacyFlag: an enabled flag selects the
     * channel-aware path, a disabled one the direct platform calls.
     */
    @Override
    public final boolean useLegacyNotifications() {
        boolean flagValue = NotificationFlags.legacyFlag.flags().isEnabled();
        return !flagValue;
    }

    @Override
    public final boolean removeAutomaticZenRule(String s) {
        return notificationManager.removeAutomaticZenRule(s);
    }
}
