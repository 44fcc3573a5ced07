package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An IntervalList that intervals are added to, one after the other (Compose's MutableIntervalList). */
public final class MutableIntervalList extends IntervalList {
    private final List<Interval> intervals = new ArrayList<>();

    /** Adds size items made by value after the items already held; nothing for size 0. */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(count, size, value));
        count += size;
    }

    @Override
    public ItemInterval intervalForIndex(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
