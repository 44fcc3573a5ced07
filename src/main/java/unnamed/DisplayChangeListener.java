/*
 * Forwards changes of display 0, the default display on Android, to the owning DisplayTracker
 * together with a freshly fetched Display object. Additions, removals and changes to any other
 * display are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayTracker owner;
    public final DisplayManager displayManager;

    public DisplayChangeListener(DisplayTracker displayTracker, DisplayManager displayManager) {
        this.owner = displayTracker;
        this.displayManager = displayManager;
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }

    @Override
    public final void onDisplayChanged(int i) {
        if (i == 0) {
            DisplayTracker.updateDisplay(this.owner, this.displayManager.getDisplay(0));
        }
    }
}
