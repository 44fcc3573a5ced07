/*
 * Passes FlaggedItem elements whose selected flag is set; any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class IsSelectedPredicate implements Predicate {


    public boolean test(Object obj) {
        return ((FlaggedItem)obj).selected;
    }
}
