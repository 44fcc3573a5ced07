package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelHelper {

    private ChannelHelper() {
    }

    // nothing to set up before a channel is made
    public static void prepare() {
    }

    public static NotificationChannel createChannel(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
