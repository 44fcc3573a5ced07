package unnamed;

import android.app.Activity;

public final class LaunchTracker {
    public static int launches;

    private LaunchTracker() {
    }

    public static void track(Activity activity) {
        launches++;
    }
}
