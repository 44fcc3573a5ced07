package unnamed;

// The navigation routes and the snapshot of the state last fetched for them.
public class RouteRepository {
    public Snapshot current = Snapshot.DEFAULT_INSTANCE;

    /** The state last fetched (the empty snapshot before any). */
    public Snapshot snapshot() {
        return current;
    }
}
