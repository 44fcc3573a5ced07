/*
 * Shares one stateless instance that forwards action-mode calls to the Android platform: starting
 * a mode of a given type on a view, and asking a running mode to recompute its content rectangle.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE;

    static {
        ActionModeHelper actionModeHelper;
        INSTANCE = actionModeHelper = new ActionModeHelper();
    }

    private ActionModeHelper() {
    }

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int n) {
        return view.startActionMode(callback, n);
    }

    public final void invalidateContentRect(ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }
}
