package unnamed;

import android.content.Context;

/** Helpers of the wallet form screens' views. */
public final class FormViews {
    private FormViews() {
    }

    /** Whether the screen is a tablet's: its smallest width is at least 600dp. */
    public static boolean isTablet(Context context) {
        return ViewUtil.isLargeScreen(context);
    }
}
