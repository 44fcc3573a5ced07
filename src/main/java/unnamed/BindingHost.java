package unnamed;

/** The view side of a BindingContext: rebinds its views when the context's state changes. */
public interface BindingHost {
    void refresh();
}
