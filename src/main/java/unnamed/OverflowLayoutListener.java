/*
 * Watches placeholder FrameLayouts and, when a single child is larger than its frame in either
 * dimension, marks the owning FlexboxReplacer dirty and calls its callback.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class OverflowLayoutListener implements View.OnLayoutChangeListener {
    final FlexboxReplacer owner;

    public OverflowLayoutListener(FlexboxReplacer owner) {
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        NullChecks.checkParameter(v, "view");

        if (!(v instanceof FrameLayout)) {
            return;
        }

        FrameLayout frame = (FrameLayout) v;

        // Frames with zero or several children are ignored, as is any view that is not a
        // FrameLayout.
        if (frame.getChildCount() != 1) {
            return;
        }

        View child = frame.getChildAt(0);

        // Only react when the single child overflows its frame.
        if (frame.getHeight() >= child.getHeight()) {
            // Example: a 100x200 frame with a 100x250 child fails the height test and proceeds;
            // the same frame holding a 100x200 child returns.
            if (frame.getWidth() >= child.getWidth()) {
                return;
            }
        }

        Asserts.checkMainThread();
        FlexboxReplacer target = owner;
        target.dirty = true;
        target.callback.a();
    }
}
