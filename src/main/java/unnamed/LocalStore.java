package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The crisis alerts' local store: the stored sensor entries by their timing key, and the alert
 * subjects already stored, by subject id. The code that fills it is not in the tree, so it starts
 * and stays empty here.
 */
public final class LocalStore {
    private final Map<String, SensorInfo> entriesByKey = new ConcurrentHashMap<>();
    private final Map<String, Object> entriesBySubject = new ConcurrentHashMap<>();

    /** The entry stored under the key, if any. */
    public Optional lookup(String key) {
        return Optional.ofNullable(entriesByKey.get(key));
    }

    /** The entry stored for the subject (by its id), if any. */
    public Optional find(AlertSubject subject) {
        return Optional.ofNullable(entriesBySubject.get(subject.id));
    }
}
