package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The stored state of the account resources; members as its callers use them. */
public class ResourceStateStore {
    /** Each resource's state, by its key. */
    public final Map<String, Object> states = new ConcurrentHashMap<>();
    private final AtomicBoolean cleared = new AtomicBoolean();
    /** Each saved resource's envelope, by the request that names it. */
    public final Map<ResourceDismissalRequest, AtomicReference<ResourceEnvelope>> resources = new ConcurrentHashMap<>();
    private final AtomicBoolean updated = new AtomicBoolean();

    public void removeState(String key) {
        states.remove(key);
    }

    /** The flag a removal sets once every state it lists is gone. */
    public AtomicBoolean clearAll() {
        return cleared;
    }

    /** The holder of the resource state that the request names; made empty on first use. */
    public AtomicReference<ResourceEnvelope> updateState(ResourceDismissalRequest request) {
        return resources.computeIfAbsent(request, key -> new AtomicReference<>());
    }

    /** The flag a save sets once every resource it lists is stored. */
    public AtomicBoolean finishUpdates() {
        return updated;
    }
}
