/*
 * Accepts a FilledEntry exactly when its flagged field is true, for stream filtering; and, negate
 * and or delegate to the desugared default Predicate implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlaggedEntryPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((FilledEntry) obj).flagged;
    }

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
}
