/*
 * Stream filter over cache entries that accepts exactly the entries FieldExclusions.isRecent
 * accepts. NotEligiblePredicate is its exact complement, so the two split one stream into disjoint
 * groups.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class EligibleEntryPredicate implements Predicate<CacheEntry> {
    @Override
    public boolean test(CacheEntry cacheEntry) {
        return FieldExclusions.isRecent(cacheEntry);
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
