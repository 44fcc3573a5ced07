/*
 * Accepts optional values that hold something. Streams apply it just before an unwrap step, so
 * that step only ever sees present values.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IsPresentPredicate implements Predicate<OptionalValue<?>> {
    @Override
    public boolean test(OptionalValue<?> t) {
        return t.isPresent();
    }

    public IsPresentPredicate() {
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
