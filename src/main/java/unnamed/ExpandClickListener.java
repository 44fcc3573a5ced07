/*
 * Toggles a survey panel between expanded and collapsed on each click, choosing the step from the
 * panel's current state value.
 */
package unnamed;

import android.view.View;

/**
 *  expand click listener.
 */
public final class ExpandClickListener implements View.OnClickListener {
    public final SurveyPanel panel;

    public ExpandClickListener(SurveyPanel panel) {
        this.panel = panel;
    }

    
    @Override
    public final void onClick(View view) {
        SurveyPanel panel = this.panel;
        int current = panel.state.value;
        if (current == 0) {
            throw null;
        } else if (current == 2) {
            panel.navigator.expand();
            panel.state.setValue(1);
        } else {
            // Any other nonzero state collapses the navigator and lets the panel recompute its
            // state.
            panel.navigator.collapse();
            panel.updateState();
        }
    }
}
