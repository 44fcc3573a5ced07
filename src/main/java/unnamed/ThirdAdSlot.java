package unnamed;

import android.app.Activity;

/** Stand-in for an interstitial ad slot: no ad network is run, so no ad is ever loaded. */
public final class ThirdAdSlot {
    public final Activity activity;

    public ThirdAdSlot(Activity activity) {
        this.activity = activity;
    }

    public static boolean isLocked() {
        return true;
    }

    public final void show() {
    }
}
