package unnamed;

import android.os.Build;

/** Whether notifications can be posted on a channel: the platform has channels (O and later) and a channel id is given. */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static boolean isSupported(String channelId) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channelId != null && !channelId.isEmpty();
    }
}
