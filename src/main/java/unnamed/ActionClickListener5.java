/*
 * Runs the current action of an ActionState on click by reading its info and mode and handing the
 * action's metadata and id to the ActionHandler2. The action's kind decides between starting it
 * and executing it through the handler's runtime under the handler's id.
 */
package unnamed;

import android.view.View;

/** An OnClickListener used to perform a {@link ActionState}'s current action on a view. */
public final class ActionClickListener5 implements View.OnClickListener {

    public final ActionState actionState;
    public final ActionHandler2 actionHandler;

    public ActionClickListener5(ActionState actionState, ActionHandler2 actionHandler) {
        this.actionState = actionState;
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionInfo info = actionState.info;
        // With no info there is nothing to act on, so the click does nothing.
        if (info == null) {
            return;
        }
        // Subtracting one makes the modes zero-based: mode 1 reaches case 0 and mode 2 reaches
        // case 1. Any other mode, such as 0 or 3, matches no case, so the click does nothing.
        switch (actionState.mode - 1) {
            case 0:
                // In mode 1, only kind 1 is started; every other kind is ignored.
                if (info.kind == 1) {
                    actionHandler
                            .start(
                                    info.metadata,
                                    info.id);
                }
                break;

            case 1:
                if (info.kind == 1) {
                    actionHandler.runtime.execute(info.metadata, actionHandler.getId(), info.id);
                } else {
                    actionHandler.start(
                            info.metadata,
                            info.id);
                }
                break;
        }
    }
}
