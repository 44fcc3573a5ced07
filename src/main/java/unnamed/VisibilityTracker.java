package unnamed;

import android.view.View;

/**
 * Told which view shows each div of a div view (a null view: the div is not shown). Nothing here
 * reads that back or dispatches visibility actions, so it keeps nothing.
 */
public final class VisibilityTracker {
    public static void trackVisibility(VisibilityTracker tracker, DivView divView, View view, AbstractHolder div) {
    }
}
