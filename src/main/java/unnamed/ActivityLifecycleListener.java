package unnamed;

import android.app.Activity;

/** Told when an activity of the app starts. */
public interface ActivityLifecycleListener {
    void onActivityStarted(Activity activity);
}
