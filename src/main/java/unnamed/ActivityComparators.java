/*
 * Holds one shared ActivityPriorityComparator instance for ordering Counters6 values.
 */
package unnamed;

import java.util.Comparator;

final class ActivityComparators {
    public static final Comparator COMPARATOR = new ActivityPriorityComparator();
}
