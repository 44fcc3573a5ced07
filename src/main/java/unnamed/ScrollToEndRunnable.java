/*
 * When run, scrolls the survey panel's scroll view to its bottom edge and moves focus downward.
 */
package unnamed;

import android.view.View;

/**
 *  scroll to end runnable.
 */
public final class ScrollToEndRunnable implements Runnable {
    public final SurveyPanel panel;

    public ScrollToEndRunnable(SurveyPanel panel) {
        this.panel = panel;
    }

    
    @Override
    public final void run() {
        panel.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
