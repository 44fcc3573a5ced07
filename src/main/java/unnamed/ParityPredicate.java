/*
 * Integer predicate that accepts odd numbers when built with odd true and even numbers otherwise.
 * The and, negate and or methods delegate to the IntPredicate default implementations.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class ParityPredicate implements IntPredicate {
    public final boolean odd;

    public ParityPredicate(boolean odd) {
        this.odd = odd;
    }

    @Override
    public final boolean test(int value) {
        // Only the lowest bit is compared with 1 or 0. For -3, -3 & 1 is 1, so negative odd
        // numbers also count as odd.
        int offset = this.odd ? 1: 0;
        return (value & 1) == offset;
    }

    public final IntPredicate and(IntPredicate predicate) {
        return IntPredicate$_CC.$default$and(this, predicate);
    }

    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public final IntPredicate or(IntPredicate predicate) {
        return IntPredicate$_CC.$default$or(this, predicate);
    }
}
