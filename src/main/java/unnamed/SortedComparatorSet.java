/*
 * A TreeSet ordered by the given comparator, in which elements that compare as equal count as
 * duplicates.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedComparatorSet extends TreeSet {
    public SortedComparatorSet(Comparator comparator) {
        super(comparator);
    }
}
