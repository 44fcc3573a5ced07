package unnamed;

import java.util.Comparator;

/** Guava's natural Ordering: compares Comparables by compareTo. */
public final class NaturalOrdering implements Comparator<Object> {
    public static final NaturalOrdering a = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) left).compareTo(right);
    }
}
