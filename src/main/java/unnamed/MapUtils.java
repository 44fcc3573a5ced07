package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin map helpers (kotlin.collections.MapsKt). */
public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** An insertion-ordered map sized for the expected number of entries. */
    public static Map newMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap(MapsKt.mapCapacity(expectedSize));
    }

    /** The value for the key; a missing key throws NoSuchElementException. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map mapOf(KotlinPair pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    public static Map mapOf(KotlinPair[] pairs) {
        Map map = new LinkedHashMap();
        for (KotlinPair pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map optimizeReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                return MapsKt.toMap(map);
            default:
                return map;
        }
    }
}
