package unnamed;

import java.util.Comparator;

/** Shared orderings: NATURAL compares Comparable values by their natural order. */
public final class Orderings {
    public static final Comparator NATURAL = com.google.common.collect.Ordering.natural();

    private Orderings() {
    }
}
