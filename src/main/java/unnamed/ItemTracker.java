package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The items still waiting to be handled. */
public final class ItemTracker {
    public final Set<Object> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private ItemTracker() {
    }

    public static ItemTracker create() {
        return new ItemTracker();
    }
}
