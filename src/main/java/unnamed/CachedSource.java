package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the resources that the data source gives, by id, until it is invalidated. */
public final class CachedSource {
    private final DataSource dataSource;
    private final Map<Metadata6, SessionEpisode> cache = new HashMap<>();

    public CachedSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** The cached resource, or the data source's (kept when it has one); null when neither has it. */
    public final synchronized SessionEpisode get(Metadata6 resourceId) {
        SessionEpisode resource = cache.get(resourceId);
        if (resource == null) {
            resource = dataSource.load(resourceId);
            if (resource != null) {
                cache.put(resourceId, resource);
            }
        }
        return resource;
    }

    /** Drops every cached resource, so the next get asks the data source again. */
    public final synchronized void invalidate() {
        cache.clear();
    }
}
