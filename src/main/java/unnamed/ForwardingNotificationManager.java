/*
 * Decorator over another NotificationManagerBase: the final methods pass each call and its
 * arguments unchanged to the delegate and return its result. Behaviour such as the legacy-mode
 * check, notification checks or channel assignment therefore comes entirely from the delegate. The
 * deprecated notify and cancel variants forward as well but are not final, leaving subclasses a
 * place to intercept posting and cancelling before the delegate sees the call.
 */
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

class ForwardingNotificationManager extends NotificationManagerBase {

  /**
   * Receives every forwarded call; set once in the constructor and never replaced.
   */
  protected final NotificationManagerBase delegate;

  public ForwardingNotificationManager(NotificationManagerBase delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean updateAutomaticZenRule(String id, AutomaticZenRule automaticZenRule) {
    return delegate.updateAutomaticZenRule(id, automaticZenRule);
  }

  @Override
  public final StatusBarNotification[] getActiveNotifications() {
    return delegate.getActiveNotifications();
  }

  @Override
  public void cancel(int id, int priority) {
    throw null;
  }

  @Override
  public void cancelWithTag(String tag, int id, int priority) {
    throw null;
  }

  @Override
  public void notify(int id, int priority, Notification notification) {
    throw null;
  }

  @Override
  public void notifyWithTag(String tag, int id, int priority, Notification notification) {
    throw null;
  }

  @Override
  public final int getCurrentInterruptionFilter() {
    return delegate.getCurrentInterruptionFilter();
  }

  @Override
  public final AutomaticZenRule getAutomaticZenRule(String id) {
    return delegate.getAutomaticZenRule(id);
  }

  /**
   * Channel assignment is entirely the delegate's; with a ChannelNotificationManager delegate this
   * may create its default channel on first use.
   */
  @Override
  public final Notification applyChannel(Notification notification) {
    return delegate.applyChannel(notification);
  }

  @Override
  public final NotificationChannel getNotificationChannel(String channelId) {
    return delegate.getNotificationChannel(channelId);
  }

  @Override
  public final NotificationChannelGroup getNotificationChannelGroup(String groupId) {
    return delegate.getNotificationChannelGroup(groupId);
  }

  @Override
  public final NotificationManager.Policy getNotificationPolicy() {
    return delegate.getNotificationPolicy();
  }

  @Override
  public final String addAutomaticZenRule(AutomaticZenRule automaticZenRule) {
    return delegate.addAutomaticZenRule(automaticZenRule);
  }

  @Override
  public final List getNotificationChannelGroups() {
    return delegate.getNotificationChannelGroups();
  }

  @Override
  public final List getNotificationChannels() {
    return delegate.getNotificationChannels();
  }

  @Override
  public final Map getAutomaticZenRules() {
    return delegate.getAutomaticZenRules();
  }

  /**
   * Not final, unlike the query methods, so a subclass can intercept cancellation before it
   * reaches the delegate.
   */
  @Override
  @Deprecated
  public void cancelById(final int id) {
    delegate.cancelById(id);
  }

  @Override
  @Deprecated
  public void cancelByTag(final String tag, final int id) {
    delegate.cancelByTag(tag, id);
  }

  @Override
  public final void createNotificationChannel(NotificationChannel channel) {
    delegate.createNotificationChannel(channel);
  }

  @Override
  public final void createNotificationChannelGroup(NotificationChannelGroup group) {
    delegate.createNotificationChannelGroup(group);
  }

  @Override
  public final void createNotificationChannels(List channels) {
    delegate.createNotificationChannels(channels);
  }

  @Override
  public final void deleteNotificationChannel(String channelId) {
    delegate.deleteNotificationChannel(channelId);
  }

  @Override
  public final void deleteNotificationChannelGroup(String groupId) {
    delegate.deleteNotificationChannelGroup(groupId);
  }

  /**
   * Once forwarded, the delegate's notifyDefault calls the delegate's own notifyWithTagDefault,
   * not an override in a subclass of this class, so intercepting both untagged and tagged posts
   * means overriding both methods.
   */
  @Override
  @Deprecated
  public void notifyDefault(int id, Notification notification) {
    delegate.notifyDefault(id, notification);
  }

  @Override
  @Deprecated
  public void notifyWithTagDefault(String tag, int id, Notification notification) {
    delegate.notifyWithTagDefault(tag, id, notification);
  }

  @Override
  public final void setInterruptionFilter(int filter) {
    delegate.setInterruptionFilter(filter);
  }

  @Override
  public final boolean isChannelReady() {
    return delegate.isChannelReady();
  }

  @Override
  public final boolean areNotificationsEnabled() {
    return delegate.areNotificationsEnabled();
  }

  @Override
  public final boolean isNotificationListenerAccessGranted(ComponentName listener) {
    return delegate.isNotificationListenerAccessGranted(listener);
  }

  @Override
  public final boolean isNotificationPolicyAccessGranted() {
    return delegate.isNotificationPolicyAccessGranted();
  }

  /**
   * Legacy mode is whatever the delegate reports; this class adds no flag of its own.
   */
  @Override
  public final boolean useLegacyNotifications() {
    return delegate.useLegacyNotifications();
  }

  @Override
  public final boolean removeAutomaticZenRule(String id) {
    return delegate.removeAutomaticZenRule(id);
  }
}
