package unnamed;

/** A handler that works on its context binding. */
public class WrappedHandler {
    public final ContextBinding binding;

    public WrappedHandler(ContextBinding binding) {
        this.binding = binding;
    }
}
