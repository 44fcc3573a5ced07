/*
 * Finishes first-draw tracking for one view. On the main thread it marks the global tracker and
 * the owner's state as drawn, detaches the draw listener from the view, and clears the owner's
 * pending callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements Runnable {
    public final ViewTreeObserver.OnDrawListener drawListener;
    public final DrawListener owner;

    public DrawListenerRemover(DrawListener drawListener, ViewTreeObserver.OnDrawListener onDrawListener) {
        this.owner = drawListener;
        this.drawListener = onDrawListener;
    }

    @Override
    public final void run() {
        DrawTracker tracker = DrawTracker.getInstance();
        // Checks the main thread before any shared state is touched.
        Asserts.checkMainThread();
        tracker.firstDrawn.set(true);
        DrawListener drawListener = this.owner;
        drawListener.state.drawn = true;
        View view = drawListener.view;
        view.getViewTreeObserver().removeOnDrawListener(this.drawListener);
        drawListener.state.callbacks.clear();
    }
}
