package com.belranix.player.Notifs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

// App joins the build with part start-7; until then the push service runs under a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
        FireNotifs service = Robolectric.buildService(FireNotifs.class).create().get();

        service.onMessageReceived(notificationMessage("New videos", "Three new episodes"));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<NotificationChannel> channels = shadowOf(manager).getNotificationChannels();
        assertEquals(1, channels.size());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channels.get(0).getImportance());
    }

    @Test(expected = NullPointerException.class)
    public void dataOnlyPushHasNoNotificationToShow() {
        FireNotifs service = Robolectric.buildService(FireNotifs.class).create().get();
        Bundle data = new Bundle();
        data.putString("video", "42");

        service.onMessageReceived(new RemoteMessage(data));
    }
}
