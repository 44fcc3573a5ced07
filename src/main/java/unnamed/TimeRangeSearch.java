package unnamed;

import java.util.List;

public final class TimeRangeSearch {
    // Binary search for the entry whose [startMillis, endMillis) contains the value; negative insertion point if none.
    public static final int searchByStartMillis(List range, int millis) {
        int low = 0;
        int high = range.size() - 1;
        while (true) {
            int cmp = 1;
            if (low > high) {
                return -(low + 1);
            }
            int mid = (low + high) >>> 1;
            TimeRangeEntry it = (TimeRangeEntry) range.get(mid);
            if (it.startMillis <= millis) {
                cmp = it.endMillis <= millis ? -1 : 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    // Binary search for the entry whose [startTicks, endTicks) contains the value; negative insertion point if none.
    public static final int searchByEndMillis(List range, int millis) {
        int low = 0;
        int high = range.size() - 1;
        while (true) {
            int cmp = 1;
            if (low > high) {
                return -(low + 1);
            }
            int mid = (low + high) >>> 1;
            TimeRangeEntry it = (TimeRangeEntry) range.get(mid);
            if (it.startTicks <= millis) {
                cmp = it.endTicks <= millis ? -1 : 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    // Values at or below zero map to the first entry, values past the last entry map to the last one.
    public static final int searchByFraction(List range, float fraction) {
        if (fraction <= 0.0f) {
            return 0;
        }
        if (fraction >= ((TimeRangeEntry) ListUtils.last(range)).endFraction) {
            return ListUtils.lastIndex(range);
        }
        int low = 0;
        int high = range.size() - 1;
        while (true) {
            int cmp = 1;
            if (low > high) {
                return -(low + 1);
            }
            int mid = (low + high) >>> 1;
            TimeRangeEntry it = (TimeRangeEntry) range.get(mid);
            if (!(it.startFraction > fraction)) {
                if (it.endFraction <= fraction) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    // Passes every non-empty entry that starts before the end of the packed range to the callback.
    public static final void forEachOverlapping(List range, long startTicks, TimeRangeCallback callback) {
        int i = searchByStartMillis(range, TimeConversions.floorMillis(startTicks));
        int size = range.size();
        while (i < size) {
            TimeRangeEntry it = (TimeRangeEntry) range.get(i);
            int startMillis = it.startMillis;
            if (startMillis < TimeConversions.ceilMillis(startTicks)) {
                if (startMillis != it.endMillis) {
                    callback.accept(it);
                }
                i++;
            } else {
                return;
            }
        }
    }
}
