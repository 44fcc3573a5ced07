package unnamed;

/**
 * A listener of Event messages that says whether it is active or paused: the interface that
 * NoOpListener2 (a Modifier.Node that ignores every event) implements; the tree's Listener is
 * onEvent(String), another role.
 */
public interface NodeEventListener {
    void onEvent(Event event);

    boolean isActive();

    boolean isPaused();
}
