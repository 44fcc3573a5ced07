/*
 * Orders Map.Entry objects with Integer values by value, ascending; on equal values the entry with
 * the shorter String key ranks greater.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryCountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj;
        Map.Entry entry2 = (Map.Entry) obj2;
        int iCompare = Integer.compare(((Integer) entry.getValue()).intValue(), ((Integer) entry2.getValue()).intValue());
        // The operands are swapped on purpose: for ("ab",3) against ("abc",3) this returns 1, so
        // Collections.max picks "ab".
        return iCompare == 0 ? Integer.compare(((String) entry2.getKey()).length(), ((String) entry.getKey()).length()) : iCompare;
    }
}
