/*
 * A Predicate passing only ConditionField objects that excludedSet does not contain; the
 * combinators delegate to Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotInSetPredicate
implements Predicate {
    public final erhf excludedSet;

    public NotInSetPredicate(erhf excludedSet) {
        this.excludedSet = excludedSet;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object) {
        object = (ConditionField)object;
        int n = SyncStateConverter.DEFAULT_ID;
        // A non-ConditionField argument fails the cast with ClassCastException before the lookup
        // runs.
        return !this.excludedSet.contains(object);
    }
}
