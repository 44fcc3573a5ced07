/*
 * Collects item indices in two parts. The first part is every snapshot item whose resolved index
 * is a valid item but lies outside the span of all intervals. The second part is every index of
 * that span, clamped to the item count. The span runs from the smallest interval start to the
 * largest interval end, so the gaps between separate intervals are included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class BeyondBoundsIndicesKt {

    public static final List getBeyondBoundsIndices(LazyLayoutItemProvider scope, ItemSnapshotList itemsSnapshot, IntervalSet intervals) {
        // The shared empty list is returned only when both sources are empty; in every other case
        // a fresh mutable list is built.
        if (!intervals.isNotEmpty() && itemsSnapshot.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        List list = new ArrayList<>();
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        IntProgression range;
        if (hasIntervals) {
            // The seed is the last interval's start, but the loop below still visits every
            // interval, the last one included, so the seed only supplies a starting value.
            int minIndex = ((Interval) intervals.intervals.last()).start;
            WeakRefArray startArray = intervals.intervals;
            int startCount = startArray.size;
            if (startCount > 0) {
                Object[] startItems = startArray.items;
                int j = 0;
                do {
                    int start = ((Interval) startItems[j]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < startCount);
            }
            // A negative smallest start is rejected before any range is built.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            int maxIndex = ((Interval) intervals.intervals.last()).end;
            WeakRefArray endArray = intervals.intervals;
            int endCount = endArray.size;
            if (endCount > 0) {
                Object[] endItems = endArray.items;
                int j = 0;
                do {
                    int end = ((Interval) endItems[j]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endCount);
            }
            // Clamps the span end to the last valid item. Example: intervals [3,5] and [8,10] with
            // 10 items give the range 3..9. If the item count has dropped below minIndex, the
            // range comes out empty, for example 12..9.
            int min = Math.min(maxIndex, scope.getItemCount() - 1);
            range = new IntRange(minIndex, min);
        } else {
            // Kotlin's IntRange.EMPTY is 1..0, so in the check below every index is either above 0
            // or below 1, and every valid snapshot index is kept.
            range = IntRange.Companion.getEMPTY();
        }
        int snapshotCount = itemsSnapshot.size();
        for (; i < snapshotCount; i++) {
            ItemSnapshot item = itemsSnapshot.get(i);
            int index = ItemIndexes.findIndex(scope, item.getIndex(), item.getType());
            int rangeStart = range.getFirst();
            // Keeps indices that are outside the range but inside 0..itemCount-1. Indices inside
            // the range are skipped here because the loop below adds them, so the two parts never
            // overlap. Two snapshot items that resolve to the same index are still both added.
            // With range 3..9 and 10 items, 1 is kept, 4 is skipped, and 12 or any negative index
            // is dropped.
            if ((index > range.getLast() || rangeStart > index) && index >= 0 && index < scope.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int current = range.getFirst();
        int last = range.getLast();
        // Adds first..last inclusive. Testing current == last before incrementing ends the loop
        // without stepping past last, so it cannot overflow when last is Integer.MAX_VALUE.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }
}
