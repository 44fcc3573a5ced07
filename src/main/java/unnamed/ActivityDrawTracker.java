/*
 * Tracks started activities and, the first time each one is added to the set, hooks a DrawListener
 * onto its decor view's tree observer; once stopped is true, starts are ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityDrawTracker implements ActivityLifecycleListener {

    public volatile boolean stopped;

    /**
     * Backed by a WeakHashMap, so an activity held only here can still be garbage collected and
     * drops out of the set.
     */
    public final Set<Activity> attachedActivities = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onActivityStarted(Activity activity) {
        if (stopped) {
            return;
        }

        // false = already added
        if (!attachedActivities.add(activity)) {
            return;
        }

        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnDrawListener(new DrawListener(this, decorView));
    }
}
