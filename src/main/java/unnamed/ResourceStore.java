package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The settings page's loaded resources: each resource (a SessionEpisode: its envelope and page)
 * and its load status, in value holders by resource id, and the selected item (absent when none).
 * The loader adds holders on its thread while the page reads them, so the maps are concurrent.
 */
public final class ResourceStore {
    public OptionalValue selection = AbsentValue.INSTANCE;
    public final Map<Metadata6, MutableValue> resources = new ConcurrentHashMap<>();
    public final Map<Metadata6, MutableValue> statuses = new ConcurrentHashMap<>();

    /** The holder of a resource; made on first use with an entry holding only the id. */
    public final MutableValue resource(Metadata6 resourceId) {
        return resources.computeIfAbsent(resourceId, id -> new MutableValue(new SessionEpisode(id)));
    }
}
