/*
 * Orders Counters6 values by depth, highest first, and breaks ties by the priority of the
 * ActivityType looked up from columns, lowest first, treating an unknown type number as
 * IN_VEHICLE.
 */
package unnamed;

import java.util.Comparator;

final class ActivityPriorityComparator implements Comparator {
    public ActivityPriorityComparator() {
    }

    @Override
    public final int compare(Object firstObject, Object secondObject) {
        Counters6 first = (Counters6) firstObject;
        Counters6 second = (Counters6) secondObject;
        // The arguments are swapped here so depth sorts descending: with depths 5 and 3, the 5
        // comes first.
        int compareTo = Integer.valueOf(second.depth).compareTo(Integer.valueOf(first.depth));
        if (compareTo != 0) {
            return compareTo;
        }
        ActivityType firstType = ActivityType.fromNumber(first.columns);
        if (firstType == null) {
            firstType = ActivityType.IN_VEHICLE;
        }
        Integer firstPriority = Integer.valueOf(firstType.priority);
        ActivityType secondType = ActivityType.fromNumber(second.columns);
        if (secondType == null) {
            secondType = ActivityType.IN_VEHICLE;
        }
        return firstPriority.compareTo(Integer.valueOf(secondType.priority));
    }
}
