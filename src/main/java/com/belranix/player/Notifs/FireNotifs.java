package com.belranix.player.Notifs;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.ChannelUtils;
import unnamed.ListenerAdapterB;
import unnamed.NotificationPayload;
import unnamed.ServiceUtils;
import unnamed.StringDecoder;

public class FireNotifs extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            if (ListenerAdapterB.hasPayload(bundle)) {
                message.notification = new NotificationPayload(new ListenerAdapterB(bundle));
            }
        }
        NotificationPayload payload = message.notification;
        String title = payload.title;
        if (payload == null) {
            Bundle bundle = message.bundle;
            if (ListenerAdapterB.hasPayload(bundle)) {
                message.notification = new NotificationPayload(new ListenerAdapterB(bundle));
            }
        }
        String body = message.notification.body;

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, StringDecoder.decode(""));
        Notification notification = notificationBuilder.mNotification;

        try {
            notification.icon = 2131230923;

            notificationBuilder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength(title); // title
            notificationBuilder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(body); // message
            notificationBuilder.setFlag(8, true);
            notificationBuilder.setFlag(2, false);
            notification.vibrate = new long[] {};
            notificationBuilder.c(-1);
            notificationBuilder.setSound(RingtoneManager.getDefaultUri(4));
            notificationBuilder.setFlag(16, true);
            notificationBuilder.p = 1;

            if (Build.VERSION.SDK_INT < 26)
                notificationBuilder.mPriority = 2;

            NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));

            if (Build.VERSION.SDK_INT >= 26) {
                String channelId = StringDecoder.decode("");
                String description = StringDecoder.decode("");

                ChannelUtils.init();
                NotificationChannel notificationChannel = ChannelUtils.create(StringDecoder.decode(""), channelId);
                notificationChannel.setDescription(description);
                NotificationManager manager = (NotificationManager) ServiceUtils.getSystemService(this);
                manager.createNotificationChannel(notificationChannel);

            }

            notificationManager.notify(1, notificationBuilder.build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
