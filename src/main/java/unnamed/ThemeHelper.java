package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void apply(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
