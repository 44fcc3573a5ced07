package unnamed;

// One listener held as a list item: ItemFlattener wraps each plain Listener in one, and ListenerWrapper holds one.
public final class WrappedListener {
    public final Listener listener;

    public WrappedListener(Listener listener) {
        this.listener = listener;
    }
}
