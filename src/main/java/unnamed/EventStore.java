package unnamed;

/** The Cobalt event store: whether events are kept for reports that are not debuggable. */
public interface EventStore {
    boolean isEnabled();
}
