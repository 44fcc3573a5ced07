/*
 * Tests one element for membership in values; the element is cast to Integer, so any other type
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class ContainsPredicate implements Predicate {
    public final erhf values;

    public ContainsPredicate(erhf values) {
        this.values = values;
    }

    public boolean test(Object obj) {
        boolean contains = values.contains((Integer)obj);
        return contains;
    }
}
