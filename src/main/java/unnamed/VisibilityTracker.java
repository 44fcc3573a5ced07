package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Tracks which view shows each div of a div view; a null view means the div is not shown. */
public final class VisibilityTracker {
    public final Map<AbstractHolder, View> visibleViews = new HashMap<>();

    public static void trackVisibility(VisibilityTracker tracker, DivView divView, View view, AbstractHolder div) {
        if (view == null) {
            tracker.visibleViews.remove(div);
        } else {
            tracker.visibleViews.put(div, view);
        }
    }
}
