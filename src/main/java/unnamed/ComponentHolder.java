package unnamed;

/**
 * Wraps one OctarineComponent. The final field is set once, at construction.
 */
public final class ComponentHolder {
    public final OctarineComponent component;

    public ComponentHolder(OctarineComponent octarineComponent) {
        this.component = octarineComponent;
    }
}
