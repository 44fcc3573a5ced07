/*
 * Tracks whether an action has run. The flag is kept in a ViewModel scoped to the fragment, so it
 * outlives recreation of the fragment on a configuration change.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class RunOnceHelper {
    private final RunOnceViewModel viewModel;
    private final Runnable action;

    public RunOnceHelper(Fragment fragment, Runnable action) {
        viewModel = (RunOnceViewModel) new ViewModelProvider(fragment).get(RunOnceViewModel.class);
        this.action = action;
    }

    private void runAndMarkDone() {
        action.run();
        viewModel.hasRun = true;
    }

    /** Whether the action has run (and been marked done). */
    public final boolean hasRun() {
        return viewModel.hasRun;
    }

    public final void runActionIfMarked() {
        if (viewModel.hasRun) {
            runAndMarkDone();
        }
    }

    /**
     * If the action has not run yet, runs the given runnable first, then the action, and marks it
     * done; after that, calls do nothing.
     */
    public final void runOnce(Runnable runnable) {
        if (viewModel.hasRun) {
            return;
        }
        runnable.run();
        runAndMarkDone();
    }
}
