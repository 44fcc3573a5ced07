/*
 * Holds the single done flag for RunOnceHelper, kept across fragment recreation.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RunOnceViewModel extends ViewModel {
    public boolean hasRun;

    public RunOnceViewModel() {
    }
}
