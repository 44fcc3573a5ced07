package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Gives the two buttons of the approval screen one width, the wider one's, on each layout pass. */
public final class ApprovalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View first;
    public final View second;
    public final View root;

    public ApprovalLayoutListener(View first, View second, View root) {
        this.first = first;
        this.second = second;
        this.root = root;
    }

    @Override
    public final void onGlobalLayout() {
        int width = Math.max(first.getWidth(), second.getWidth());
        if (width > 0 && (first.getWidth() != width || second.getWidth() != width)) {
            first.setMinimumWidth(width);
            second.setMinimumWidth(width);
            root.requestLayout();
        }
    }
}
