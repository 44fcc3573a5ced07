package unnamed;

import android.app.Activity;

/** Stand-in for an interstitial ad slot: no ad network is run, so no ad is ever ready. */
public final class FifthAdSlot {
    public final Activity activity;

    public FifthAdSlot(Activity activity) {
        this.activity = activity;
    }

    public static boolean isReady() {
        return false;
    }

    public final void show() {
    }
}
