/*
 * Adapts a WrappedListener to the Listener interface.
 */
package unnamed;

public final class ListenerWrapper extends ListenerWrapperBase implements Listener {

    public final WrappedListener listener;

    public ListenerWrapper(WrappedListener listener) {
        this.listener = listener;
    }

    /** Forwards the event to the wrapped listener. */
    @Override
    public void onEvent(String event) {
        // Reaches one level down, to the listener held inside WrappedListener.
        listener.listener.onEvent(event);
    }
}
