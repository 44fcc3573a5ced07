/*
 * Shared touch handler for the results list and the status text.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFocusListener implements View.OnTouchListener {
    public final SearchFragment fragment;

    public TouchFocusListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is ACTION_UP, which is turned into a click; every other action clears the
        // search box's focus. Returning false lets the view handle the touch as well.
        if (motionEvent.getAction() == 1) {
            view.performClick();
        } else {
            fragment.searchView.clearFocus();
        }

        return false;
    }
}
