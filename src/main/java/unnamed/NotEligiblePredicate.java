/*
 * Complement of EligibleEntryPredicate: XOR with true negates isRecent, so each cache entry
 * satisfies exactly one of the two predicates.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotEligiblePredicate implements Predicate<CacheEntry> {
    @Override
    public boolean test(CacheEntry cacheEntry) {
        return FieldExclusions.isRecent(cacheEntry) ^ true;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
