/*
 * Returning true marks every touch as handled without inspecting it, so the view it is attached to
 * stops all touches there.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Consumes every touch event. */
public final class TouchConsumer implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        LogTag logTag = AuthorizationFragment.LOG;
        return true;
    }
}
