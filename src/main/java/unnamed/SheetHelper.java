package unnamed;

import androidx.fragment.app.Fragment;

/** A passkey sheet's RunOnceHelper: its action runs once, and again on a recreated view. */
public final class SheetHelper extends RunOnceHelper {
    public SheetHelper(Fragment fragment, Runnable action) {
        super(fragment, action);
    }

    /** Repeats the action when it has already run, so a recreated sheet shows the same state. */
    public final void runIfPending() {
        runActionIfMarked();
    }
}
