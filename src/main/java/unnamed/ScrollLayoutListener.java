/*
 * Layout listener for ConsentScrollView that, on a height change, tells the view's listener
 * whether the view is scrolled to its top, or caches that answer in pendingToggle while no
 * listener is set.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.widget.ConsentScrollView;

public final class ScrollLayoutListener implements View.OnLayoutChangeListener {
    public final ConsentScrollView scrollView;

    public ScrollLayoutListener(ConsentScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean atTop;
        int newHeight = bottom - top;
        // Only a change to a new positive height counts: 0 to 400 fires, but 400 to 400 or 400 to
        // 0 does not, and width changes are ignored.
        if (newHeight != oldBottom - oldTop && newHeight > 0) {
            ConsentScrollView scrollView = this.scrollView;
            if (scrollView.getScrollY() <= 0) {
                atTop = true;
            } else {
                atTop = false;
            }
            ConsentScrollListener listener = scrollView.listener;
            if (listener == null) {
                ConsentScrollView.logger.debug("Listener is null, caching toggle event");
                // Only one cached toggle is kept; a later event overwrites an earlier one.
                scrollView.pendingToggle = GuavaOptional.j(atTop);
            } else {
                listener.onScrollToggle(atTop);
            }
        }
    }
}
