package unnamed;

import android.util.Log;

public final class DebugConfig {
    public static final boolean enabled = Log.isLoggable("MediaBrowserCompat", Log.DEBUG);

    private DebugConfig() {
    }
}
