package unnamed;

/** Handles the actions of dynamic-UI elements (held by DynamicUiEvents, bound by ActionBinder). */
public interface ActionHandler {
    /** Runs one action on the view; whether the action was handled. */
    boolean handleAction(Object action, DivView view);
}
