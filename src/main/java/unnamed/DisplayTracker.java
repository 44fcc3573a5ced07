package unnamed;

import android.view.Display;

/** Keeps the latest state of the default display, as DisplayChangeListener reports it. */
public final class DisplayTracker {
    private volatile Display display;
    private volatile int rotation;

    public Display getDisplay() {
        return display;
    }

    public int getRotation() {
        return rotation;
    }

    public static void updateDisplay(DisplayTracker tracker, Display display) {
        if (display == null) {
            return;
        }
        tracker.display = display;
        tracker.rotation = display.getRotation();
    }
}
