package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Process-wide record of whether a tracked view has drawn its first frame. */
public final class DrawTracker {
    private static final DrawTracker INSTANCE = new DrawTracker();

    public final AtomicBoolean firstDrawn = new AtomicBoolean(false);

    private DrawTracker() {
    }

    public static DrawTracker getInstance() {
        return INSTANCE;
    }
}
