package unnamed;

import android.app.Activity;

public final class ActivityStyler {
    private ActivityStyler() {
    }

    public static void apply(Activity activity, String title) {
        ActivityHelper.setup(activity, title);
    }
}
