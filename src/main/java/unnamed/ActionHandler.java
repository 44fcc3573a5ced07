package unnamed;

/** Handles the actions of dynamic-UI elements (held by DynamicUiEvents, bound by ActionBinder). */
public interface ActionHandler {
}
