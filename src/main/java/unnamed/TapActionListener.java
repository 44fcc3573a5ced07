/*
 * Sends gesture callbacks to two optional actions, and a double tap runs doubleTapAction when it
 * is set. For a single tap, whether doubleTapAction is set decides which callback acts. Without
 * it, singleTapAction runs as soon as the finger lifts. With it, singleTapAction waits for
 * onSingleTapConfirmed, which the detector calls only after the double-tap window has passed. Each
 * callback returns true only when it ran an action.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapActionListener extends GestureDetector.SimpleOnGestureListener {
    public NoArgAction doubleTapAction;
    public NoArgAction singleTapAction;

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        NoArgAction action = this.doubleTapAction;
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        if (this.doubleTapAction != null) {
            NoArgAction action = this.singleTapAction;
            if (action != null) {
                if (action != null) {
                    action.invoke();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        if (this.doubleTapAction == null) {
            NoArgAction action = this.singleTapAction;
            if (action != null) {
                if (action != null) {
                    action.invoke();
                }
                return true;
            }
        }
        return false;
    }
}
