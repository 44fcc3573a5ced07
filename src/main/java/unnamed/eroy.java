package unnamed;

import java.util.Comparator;

/** Guava's natural Ordering under its shrunk name: compares Comparables by compareTo. */
public final class eroy implements Comparator<Object> {
    public static final eroy a = new eroy();

    private eroy() {
    }

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) left).compareTo(right);
    }
}
