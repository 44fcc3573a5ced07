package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * True only for fields whose prediction source is SERVER_TRUTH_DATA. It runs before the OTP type
 * test, so only server-truth predictions count.
 */
public final class ServerTruthPredicate implements Predicate {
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
        boolean z;
        if (((FormField) obj).source == PredictionSource.SERVER_TRUTH_DATA) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
