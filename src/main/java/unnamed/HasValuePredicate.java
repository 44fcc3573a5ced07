package unnamed;

import java.util.AbstractMap;
import java.util.function.Predicate;

public final class HasValuePredicate implements Predicate {


    /**
     * Passes entries whose GuavaOptional value returns true from h().
     */
    public boolean test(Object obj) {
        return ((GuavaOptional)((AbstractMap.SimpleEntry)obj).getValue()).h();
    }
}
