package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Keeps the tooltips shown over each view by id; collect hides and drops one. */
public class SignalCollector2 {
    public final Map<String, Object> shown = new HashMap<>();
    /** The helper the collector works with; callers only check that it is there. */
    public final Object tooltipHelper = new Object();
    /** Tracks the visibility of the divs that tooltips show. */
    public final VisibilityTracker visibilityTracker = new VisibilityTracker();
    /** Runs the delayed hiding of tooltips with a duration. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void collect(SignalsTarget target, String requestId) {
        this.shown.remove(requestId);
    }
}
