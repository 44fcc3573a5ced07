package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys still waiting to be handled. */
public final class KeyTracker {
    public final Set<Object> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private KeyTracker() {
    }

    public static KeyTracker create() {
        return new KeyTracker();
    }
}
