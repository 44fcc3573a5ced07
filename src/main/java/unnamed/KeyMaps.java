package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps of entity keys. */
public final class KeyMaps {
    private KeyMaps() {
    }

    /** Each key under its id. */
    public static ForwardingImmutableMap indexById(Iterable<EntityKey> keys) {
        Map<String, EntityKey> byId = new LinkedHashMap<>();
        for (EntityKey key : keys) {
            byId.put((String) key.id, key);
        }
        return ForwardingImmutableMap.k(byId);
    }
}
