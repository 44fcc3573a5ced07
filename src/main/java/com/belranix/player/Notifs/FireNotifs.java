/*
 * Turns each incoming cloud message that has a notification part into a system notification built
 * from its title and body, and drops data-only messages. On Android O and later a channel is
 * created through the notification service before posting; older versions get a maximum priority
 * on the builder instead. Every notification is posted under the same id, so a new message
 * replaces the one still on screen rather than stacking. Any failure while building or posting is
 * printed and swallowed, so one bad message does not crash the service.
 */
package com.belranix.player.Notifs;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belranix.player.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.ChannelHelper;
import unnamed.ContextServices;
import unnamed.StringDecoder;

public class FireNotifs extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification payload = message.getNotification();
        if (payload == null) return; // a data-only message has nothing to show
        String title = payload.getTitle();
        String body = message.getNotification().getBody();

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, StringDecoder.decode(""));
        try {
            notificationBuilder.setSmallIcon(R.drawable.icon_only);

            notificationBuilder.setContentTitle(title); // title
            notificationBuilder.setContentText(body); // message
            // With the fixed id used below, a message arriving while the previous notification is
            // still showing updates it silently instead of sounding again.
            notificationBuilder.setOnlyAlertOnce(true);
            notificationBuilder.setOngoing(false);
            notificationBuilder.setVibrate(new long[] {});
            // -1 is DEFAULT_ALL, so default sound, vibration and lights all apply.
            notificationBuilder.setDefaults(-1);
            notificationBuilder.setSound(RingtoneManager.getDefaultUri(4));
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setVisibility(1);

            // From O onward the channel's importance decides how intrusive the notification is, so
            // the builder priority only matters on older versions.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                notificationBuilder.setPriority(2);

            NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = StringDecoder.decode("");
                String description = StringDecoder.decode("");

                // The channel is created on every message; creating a channel whose id already
                // exists only updates its name and description.
                ChannelHelper.prepare();
                NotificationChannel notificationChannel = ChannelHelper.createChannel(StringDecoder.decode(""), channelId);
                notificationChannel.setDescription(description);
                NotificationManager manager = (NotificationManager) ContextServices.getNotificationService(this);
                manager.createNotificationChannel(notificationChannel);

            }

            notificationManager.notify(1, notificationBuilder.build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
