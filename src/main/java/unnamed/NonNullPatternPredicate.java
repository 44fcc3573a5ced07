/*
 * Predicate that passes any non-null Pattern, with and, negate and or delegated to the
 * Predicate$_CC defaults.
 */
package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;
import java.util.regex.Pattern;

public final class NonNullPatternPredicate implements Predicate {
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // The cast lets null through, which gives false, but an object that is not a Pattern
        // throws ClassCastException.
        return Objects.nonNull((Pattern) obj);
    }
}
