package unnamed;

import java.util.AbstractMap;
import java.util.function.Predicate;

public final class HasValuePredicate implements Predicate {


    /**
     * Passes entries whose equn value returns true from h().
     */
    public boolean test(Object obj) {
        return ((equn)((AbstractMap.SimpleEntry)obj).getValue()).h();
    }
}
