// Stand-in for Google Play services' phone hub notification listener (com.google.android.gms.auth.proximity.phonehub),
// which no registry serves: a NotificationListenerService that hands each event to one registered sink.
package com.google.android.gms.auth.proximity.phonehub;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.NotificationEventSink;

public class PhoneHubNotificationListenerChimeraService extends NotificationListenerService {
    public volatile NotificationEventSink callback;
    public volatile boolean connected;

    public void registerCallback(NotificationEventSink callback) {
        this.callback = callback;
    }

    @Override
    public void onListenerConnected() {
        this.connected = true;
        NotificationEventSink sink = this.callback;
        if (sink != null) {
            sink.onListenerConnected();
        }
    }

    @Override
    public void onListenerDisconnected() {
        this.connected = false;
        NotificationEventSink sink = this.callback;
        if (sink != null) {
            sink.onListenerDisconnected();
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification notification, RankingMap rankingMap) {
        NotificationEventSink sink = this.callback;
        if (sink == null) {
            return;
        }
        Ranking ranking = new Ranking();
        if (rankingMap != null && !rankingMap.getRanking(notification.getKey(), ranking)) {
            ranking = null;
        }
        sink.postNotification(notification, ranking);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification notification) {
        NotificationEventSink sink = this.callback;
        if (sink != null) {
            sink.removeNotification(notification.getId());
        }
    }

    /** The active notifications, or none while the listener is not connected. */
    public StatusBarNotification[] fetchActiveNotifications() {
        if (!this.connected) {
            return new StatusBarNotification[0];
        }
        try {
            StatusBarNotification[] active = getActiveNotifications();
            return active != null ? active : new StatusBarNotification[0];
        } catch (RuntimeException e) {
            return new StatusBarNotification[0];
        }
    }

    public List getNotifications() {
        return new ArrayList(Arrays.asList(fetchActiveNotifications()));
    }

    /** The active notification with this id, or null. */
    public StatusBarNotification getNotificationById(int id) {
        for (StatusBarNotification notification : fetchActiveNotifications()) {
            if (notification.getId() == id) {
                return notification;
            }
        }
        return null;
    }
}
