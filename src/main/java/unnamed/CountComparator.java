package unnamed;

import java.util.Comparator;

/** Ranks card expiries: seen more often first, then the greater weight. */
public final class CountComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        ExpiryItem first = (ExpiryItem) a;
        ExpiryItem second = (ExpiryItem) b;
        if (first.count != second.count) {
            return Integer.compare(second.count, first.count);
        }
        return Float.compare(second.weight, first.weight);
    }
}
