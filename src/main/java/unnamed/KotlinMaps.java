package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map helpers (MapsKt); pairs are KotlinPair (first a, second b). */
public final class KotlinMaps {
    private KotlinMaps() {
    }

    /** The initial capacity of a hash map that holds the given number of entries. */
    public static int a(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A read-only map of one pair. */
    public static Map c(KotlinPair pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    /** A map of the pairs, in their order; a later pair wins on the same key. */
    public static Map f(KotlinPair... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map map = new LinkedHashMap(a(pairs.length));
        for (KotlinPair pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** A map of the pairs of an iterable, in their order. */
    public static Map l(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            KotlinPair pair = (KotlinPair) item;
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** A copy of the map, keeping its order. */
    public static Map m(Map map) {
        return new LinkedHashMap(map);
    }
}
