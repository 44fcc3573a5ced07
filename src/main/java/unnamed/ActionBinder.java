package unnamed;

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
}
