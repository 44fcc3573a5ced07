/*
 * Scrolls the fragment's scroll view down by one page. 130 is View.FOCUS_DOWN, the direction
 * pageScroll takes.
 */
package unnamed;

import android.view.View;

final class ScrollToBottomClickListener implements View.OnClickListener {
    final PageFragment fragment;

    public ScrollToBottomClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.scrollView.pageScroll(130);
    }
}
