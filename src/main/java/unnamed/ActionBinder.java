package unnamed;

import android.view.View;

import java.util.List;

/**
 * Binds the actions of div elements (DivKit's DivActionBinder): holds the action handler, the
 * error collectors and the action logger that running an action goes through.
 */
public final class ActionBinder {
    public final ActionHandler actionHandler;
    public final ErrorCollectors errorCollectors;
    public final ActionLogger logger;

    public ActionBinder(ActionHandler actionHandler, ErrorCollectors errorCollectors, ActionLogger logger) {
        this.actionHandler = actionHandler;
        this.errorCollectors = errorCollectors;
        this.logger = logger;
    }

    /**
     * Runs the actions bound to a gesture on target, one after another, through the action handler
     * (DivKit's handleBulkActions); actionLogType names the gesture ("click", "long_click").
     */
    public final void handleActions(DivView divView, View target, List actions, String actionLogType) {
        for (Object action : actions) {
            actionHandler.handleAction(action, divView);
        }
    }
}
