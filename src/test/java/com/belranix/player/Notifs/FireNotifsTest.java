package com.belranix.player.Notifs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FireNotifsTest {

    private static RemoteMessage notificationMessage(String title, String body) {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", title);
        data.putString("gcm.n.body", body);
        return new RemoteMessage(data);
    }

    @Test
    public void pushWithNotificationCreatesHighImportanceChannel() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // App made the channel at start; the push service must make it again on its own.
        manager.deleteNotificationChannel("");
        FireNotifs service = Robolectric.buildService(FireNotifs.class).create().get();

        service.onMessageReceived(notificationMessage("New videos", "Three new episodes"));

        List<NotificationChannel> channels = shadowOf(manager).getNotificationChannels();
        assertEquals(1, channels.size());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channels.get(0).getImportance());
    }

    @Test
    public void dataOnlyPushHasNoNotificationToShow() {
        FireNotifs service = Robolectric.buildService(FireNotifs.class).create().get();
        Bundle data = new Bundle();
        data.putString("video", "42");

        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
