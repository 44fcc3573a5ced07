/*
 * Predicate accepting form fields whose prediction source is not SERVER_TRUTH_DATA;
 * RewriterChain.rewriteAll uses it to keep the fields that still go through the rewriters.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonServerTruthFilter implements Predicate {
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
        // A non-FormField argument throws ClassCastException at this cast.
        return !((FormField) obj).predictionSource.equals(PredictionSource.SERVER_TRUTH_DATA);
    }
}
