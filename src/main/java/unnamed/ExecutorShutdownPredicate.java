/*
 * Tests whether an ExecutorService has been shut down, for use in stream filters; the combinators
 * come from the j$ default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExecutorShutdownPredicate implements Predicate {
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
    public final boolean test(Object executorService) {
        // isShutdown is true once shutdown has begun, even while submitted tasks are still
        // running.
        return ((java.util.concurrent.ExecutorService)executorService).isShutdown();
    }
}
