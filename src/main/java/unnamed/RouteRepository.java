package unnamed;

import java.util.HashMap;
import java.util.Map;

// The navigation routes and the snapshot of the state last fetched for them.
public class RouteRepository {
    public Snapshot current = Snapshot.DEFAULT_INSTANCE;
    private final Map<Metadata6, ObservableData> routes = new HashMap<>();
    private final Map<Metadata6, ObservableData> routeLists = new HashMap<>();

    /** The stream of the route (a RouteResult) for a key. No server answers here, so it holds no value. */
    public synchronized ObservableData load(Metadata6 key) {
        return routes.computeIfAbsent(key, k -> new ObservableValue());
    }

    /** The stream of all routes under a key. No server answers here, so it holds no value. */
    public synchronized ObservableData loadAll(Metadata6 key) {
        return routeLists.computeIfAbsent(key, k -> new ObservableValue());
    }

    /** The state last fetched (the empty snapshot before any). */
    public Snapshot snapshot() {
        return current;
    }
}
