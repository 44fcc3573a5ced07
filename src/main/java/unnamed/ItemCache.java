package unnamed;

import java.util.Map;

/** A cache of items by type and key: the entry for a key, the value of a type, all as a map. */
public interface ItemCache {
    /** One cached item. */
    interface Entry {
    }

    Entry entryFor(String itemType, CacheKey key);

    Object valueFor(String itemType);

    Map asMap();

    boolean contains(Object value);
}
