package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/** The stored state of the account resources; members as its callers use them. */
public class ResourceStateStore {
    /** Each resource's state, by its key. */
    public final Map<String, Object> states = new ConcurrentHashMap<>();
    private final AtomicBoolean cleared = new AtomicBoolean();

    public void removeState(String key) {
        states.remove(key);
    }

    /** The flag a removal sets once every state it lists is gone. */
    public AtomicBoolean clearAll() {
        return cleared;
    }
}
