package unnamed;

import android.app.Activity;

/** Stand-in for an interstitial ad slot: no ad network is run, so no ad is ever loaded. */
public final class FirstAdSlot {
    public final Activity activity;

    public FirstAdSlot(Activity activity) {
        this.activity = activity;
    }

    public final boolean isLocked() {
        return true;
    }

    public final void show() {
    }
}
