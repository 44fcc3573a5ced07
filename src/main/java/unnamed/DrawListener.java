package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches one activity's decor view for its first draw. A listener cannot be removed while draw
 * listeners are dispatched, so the first onDraw posts a DrawListenerRemover to the main thread.
 */
public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final ActivityDrawTracker tracker;
    public final View view;
    public final DrawState state = new DrawState();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DrawListener(ActivityDrawTracker tracker, View view) {
        this.tracker = tracker;
        this.view = view;
    }

    @Override
    public void onDraw() {
        if (state.drawn || state.removalPosted) {
            return;
        }
        state.removalPosted = true;
        mainHandler.postAtFrontOfQueue(new DrawListenerRemover(this, this));
    }
}
