/*
 * Holds the currently requested intervals in a WeakRefArray with room for 16 at the start. Each
 * add is validated by the Interval constructor, and isNotEmpty is what getBeyondBoundsIndices
 * checks before computing its span.
 */
package unnamed;

public final class IntervalSet {
    public final WeakRefArray intervals = new WeakRefArray(new Interval[16]);

    public final Interval addInterval(int start, int last) {
        Interval interval = new Interval(start, last);
        this.intervals.add(interval);
        return interval;
    }

    public final void removeInterval(Interval interval) {
        this.intervals.remove(interval);
    }

    public final boolean isNotEmpty() {
        return this.intervals.isNotEmpty();
    }
}
