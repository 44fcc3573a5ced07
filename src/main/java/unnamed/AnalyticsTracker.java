/*
 * Adds tracker state to the ad ID hit modifier and hands out hit trackers. getInstance returns the
 * tracker owned by the analytics instance for a context. createHit builds and initializes each
 * HitTracker while holding this tracker's lock, so hit creations on one tracker run one at a time.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class AnalyticsTracker extends AdvertisingIdHitModifier {
    /**
     * Marked volatile so a value written on one thread is seen by others without locking.
     */
    public volatile boolean dispatching;
    public static List pendingHits = new ArrayList();
    public boolean firstRun;
    public boolean debugEnabled;

    public AnalyticsTracker(AnalyticsInstance instance) {
        super(instance);
        new HashSet();
    }

    public static AnalyticsTracker getInstance(Context context) {
        return AnalyticsInstance.from(context).getTracker();
    }

    public final HitTracker createHit(String str) {
        synchronized (this) {
            HitTracker tracker = new HitTracker(this.config, str);
            tracker.initialize();
            return tracker;
        }
    }
}
