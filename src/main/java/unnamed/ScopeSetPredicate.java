/*
 * Predicate that accepts a value when the AutofillIdList given at construction contains it. test
 * casts its argument to String, so a non-String throws ClassCastException. and, negate and or
 * delegate to the Predicate$_CC defaults, so composed predicates still call this test.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ScopeSetPredicate implements Predicate {
    public final AutofillIdList allowedValues;

    public ScopeSetPredicate(AutofillIdList allowedValues) {
        this.allowedValues = allowedValues;
    }

    @Override
    public final boolean test(Object str) {
        return this.allowedValues.contains((String) str);
    }

    public final Predicate and(Predicate p) {
        return Predicate$_CC.$default$and(this, p);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate p) {
        return Predicate$_CC.$default$or(this, p);
    }
}
