/*
 * Accepts module infos that are not finished. The and, or and negate combinators use the desugared
 * default implementations.
 */
package unnamed;

import com.google.android.chimera.config.ModuleManager.ModuleInfo;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class UnfinishedPredicate implements Predicate {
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
        // Input must be a ModuleInfo, or the cast throws.
        return !((ModuleInfo) obj).isFinished();
    }
}
