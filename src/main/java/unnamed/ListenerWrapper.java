package unnamed;

/**
 * Holds one WrappedListener, and the final reference is never replaced.
 */
public final class ListenerWrapper extends ListenerWrapperBase {

    public final WrappedListener listener;

    public ListenerWrapper(WrappedListener listener) {
        this.listener = listener;
    }
}
