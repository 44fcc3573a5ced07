/*
 * Keeps non-null FillField values when used as a stream filter.
 */
package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullFillFieldPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Casting null succeeds, so a null input returns false, while a non-null object of another
        // type throws ClassCastException.
        return Objects.nonNull((FillField) obj);
    }
}
