package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A small map (the Chimera loader's ArrayMap): empty, or a copy of another map. */
public final class CompactMap extends HashMap {
    public CompactMap() {
    }

    public CompactMap(Map map) {
        super(map);
    }
}
