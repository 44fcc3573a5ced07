/*
 * Accepts a map entry whose FieldSpec value's dialogPresentation returns true from h(), ignoring
 * the key, for stream filtering; and, negate and or delegate to the desugared default Predicate
 * implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class PendingValuePredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        return ((FieldSpec) entry.getValue()).dialogPresentation.h();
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
