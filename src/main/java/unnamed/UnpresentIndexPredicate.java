/*
 * Index filter that accepts position n when the nth optional in the held list is absent. Over an
 * aligned list, an index stream filtered this way picks the items that had no match.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.List;
import java.util.function.IntPredicate;

public final class UnpresentIndexPredicate implements IntPredicate {
    private final List<OptionalValue<CacheEntry>> entries;

    public UnpresentIndexPredicate(List<OptionalValue<CacheEntry>> list) {
        this.entries = list;
    }

    @Override
    public boolean test(int n) {
        // n must lie within the list; an out-of-range index throws IndexOutOfBoundsException.
        return !this.entries.get(n).isPresent();
    }

    @Override
    public IntPredicate and(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$and(this, intPredicate);
    }

    @Override
    public IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    @Override
    public IntPredicate or(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$or(this, intPredicate);
    }
}
