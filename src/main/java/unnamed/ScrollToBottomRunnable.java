/*
 * When run, scrolls the survey panel's scroll view to its bottom edge and moves focus downward.
 */
package unnamed;

import android.view.View;

/**
 *  scroll to bottom runnable.
 */
public final class ScrollToBottomRunnable implements Runnable {
    public final SurveyPanel panel;

    public ScrollToBottomRunnable(SurveyPanel panel) {
        this.panel = panel;
    }

    
    @Override
    public final void run() {
        panel.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
