/*
 * Runs an action at most once per stored flag. The flag is kept in a RunStateViewModel obtained
 * through the fragment, not in this object.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;

/** Runs a particular action once and remembers that it has run. */
public class OnceRunner {
    private final RunStateViewModel state;
    private final Runnable action;

    public OnceRunner(Fragment fragment, Runnable action) {
        state = (RunStateViewModel) new ViewModelProviderCompat(fragment).a(RunStateViewModel.class);
        this.action = action;
    }

    public static final void dimView(View view) {
        view.setAlpha(0.3f);
    }

    private void runAndMark() {
        action.run();
        state.hasRun = true;
    }

    public void runIfPending() {
        if (state.hasRun) {
            runAndMark();
        }
    }

    public void runOnce(Runnable renderAction) {
        if (state.hasRun) {
            return;
        }
        // The render action runs first, then the action, and only then is hasRun set. A second
        // call runs neither.
        renderAction.run();
        runAndMark();
    }

    public boolean hasRun() {
        return state.hasRun;
    }
}
