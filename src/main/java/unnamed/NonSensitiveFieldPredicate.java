/*
 * Predicate that keeps a FillField only when FieldUtils.isSensitive is false for it.
 * UnlockPasswordsFillPlugin filters its username and password fields through it. and, negate and
 * or delegate to the desugared Predicate defaults.
 */
package unnamed;


import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonSensitiveFieldPredicate implements Predicate {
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
        // The cast means any input that is not a FillField throws ClassCastException.
        return !FieldUtils.isSensitive((FillField) obj);
    }
}
