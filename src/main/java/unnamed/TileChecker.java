package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Counts a TileLoader's lookups of the tile keys fetched lately (recentKeys) and the hits among them. */
public final class TileChecker {
    public final Clock clock;
    public final TileCache cache;
    public final Set<Long> recentKeys = new HashSet<>();
    public int lookups;
    public int hits;

    public TileChecker(Clock clock, TileCache cache) {
        this.clock = clock;
        this.cache = cache;
    }
}
