package unnamed;

/** ItemIntervals under the name the pager uses: get(index) gives the interval holding the item. */
public abstract class IntervalList extends ItemIntervals {

    public final Interval get(int index) {
        return (Interval) intervalForIndex(index);
    }

    public static final class Interval extends ItemInterval {
        public Interval(int startIndex, int size, Object value) {
            super(startIndex, size, value);
        }
    }
}
