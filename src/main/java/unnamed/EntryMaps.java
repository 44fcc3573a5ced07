package unnamed;

import java.util.Map;

/** Counts and positions over a message's map entries, as EventLogger records them. */
public final class EntryMaps {
    private EntryMaps() {
    }

    /** The number of entries. */
    public static int countOf(Map map) {
        return map.size();
    }

    /** The first entry's key as an int, or -1 when there is none or it is not a number. */
    public static int indexOf(Map map) {
        for (Object key : map.keySet()) {
            return key instanceof Number ? ((Number) key).intValue() : -1;
        }
        return -1;
    }
}
