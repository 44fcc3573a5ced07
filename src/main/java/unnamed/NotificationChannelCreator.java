/*
 * Creates one notification channel in the Personal_Safety_Id group with name and description both
 * taken from nameResId. If a channel with that id already exists, nothing is changed.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

public final class NotificationChannelCreator {
    static {
        LogTags.of("NtfChn");
    }

    public static void createChannel(Context context, NotificationManagerHelper notificationManager, String channelId, int nameResId, int importance, boolean enableVibration, Uri soundUri) {

        // An existing channel is left as it is, so different arguments on a later call do not
        // update its importance, sound or vibration.
        NotificationChannel existingChannel = notificationManager.getNotificationChannel(channelId);

        if (existingChannel != null) {
            return;
        }

        String channelName = context.getString(nameResId);
        NotificationChannel newChannel = new NotificationChannel(channelId, channelName, importance);

        newChannel.enableVibration(enableVibration);

        // A non-null soundUri is played with fixed audio attributes. A null one clears the sound,
        // so the channel stays silent rather than using a default sound.
        if (soundUri != null) {
            AudioAttributes audioAttributes =
                    new AudioAttributes.Builder()
                            .setUsage(10)
                            .setContentType(4)
                            .build();
            newChannel.setSound(soundUri, audioAttributes);
        }
        else
        {
            newChannel.setSound(null,null);
        }

        newChannel.setDescription(context.getString(nameResId));
        newChannel.setGroup("Personal_Safety_Id");
        newChannel.setLockscreenVisibility(1);

        notificationManager.createNotificationChannel(newChannel);
    }
}
