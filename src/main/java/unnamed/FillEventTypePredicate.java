/*
 * Matches FillEventHistory.Event objects whose getType returns 5, for filtering an autofill event
 * history down to that one type.
 */
package unnamed;

import android.service.autofill.FillEventHistory;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FillEventTypePredicate implements Predicate {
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
    public final boolean test(Object eventType) {
        // Any other type code yields false, and a non-Event input throws ClassCastException.
        return ((FillEventHistory.Event) eventType).getType() == 5;
    }
}
