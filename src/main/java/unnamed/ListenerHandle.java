package unnamed;

/** The owner of a ContextListener; the tree calls no member of it. */
public final class ListenerHandle {
}
