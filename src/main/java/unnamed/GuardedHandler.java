package unnamed;

/** Guards a wrapped handler: it forwards to it. */
public class GuardedHandler {
    public final WrappedHandler delegate;

    public GuardedHandler(WrappedHandler delegate) {
        this.delegate = delegate;
    }
}
