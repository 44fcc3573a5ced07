package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    public static Activity current;

    private ActivityHelper() {
    }

    public static void setup(Activity activity, String title) {
        current = activity;
        if (title != null && !title.isEmpty()) {
            activity.setTitle(title);
        }
    }
}
