/*
 * Forwards view-tree touch-mode changes to owner.touchState as an int: 1 when touch mode is on, 2
 * when it is off.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeForwarder implements ViewTreeObserver.OnTouchModeChangeListener {

    public final TouchHost owner;

    public TouchModeForwarder(TouchHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isTouchMode) {
        int state = true == isTouchMode ? 1 : 2;
        owner.touchState.setIntValue(state);
    }
}
