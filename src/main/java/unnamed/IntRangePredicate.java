/*
 * Predicate accepting Integer values strictly between zero and a long limit fixed at construction.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IntRangePredicate implements Predicate {
    public final long limit;

    public IntRangePredicate(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean test(Object obj) {
        Integer num = (Integer) obj;
        // Both bounds are exclusive: with limit 10, the values 1 through 9 pass, while 0, 10 and
        // negatives fail. The int is widened to long, so a limit above Integer.MAX_VALUE accepts
        // every positive int. A null argument throws on unboxing.
        if (num.intValue() > 0) {
            long limit = this.limit;
            if (num.intValue() < limit) {
                return true;
            }
            return false;
        }
        return false;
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
