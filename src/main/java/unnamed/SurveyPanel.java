package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * A survey shown over a dynamic UI screen. Its content scrolls; state 2 means collapsed with more
 * to show, 1 expanded, 3 collapsed with everything visible.
 */
public class SurveyPanel extends FrameLayout {
    public final ScrollView scrollView;
    public final State state = new State();
    public Navigator navigator;
    /** Load progress in percent, read by LoadingSpinnerView's animation. */
    public int progress;
    /** The overlay the panel is shown in, and the address its share action dispatches. */
    public Overlay overlay;
    public String url;

    public SurveyPanel(Context context) {
        super(context);
        scrollView = new ScrollView(context);
        addView(scrollView);
    }

    /** Sets the state from whether the content still has more to show below. */
    public void updateState() {
        state.setValue(scrollView.canScrollVertically(1) ? 2 : 3);
    }

    /** Expands, collapses and closes the sheet the panel is shown in. */
    public interface Navigator {
        void expand();

        void collapse();

        void close();
    }

    public static final class State {
        public int value;

        public void setValue(int value) {
            this.value = value;
        }
    }
}
