/*
 * Accepts a profile when the cache holds either a field value or a cache entry for it. The
 * field-value lookup runs first, and because of short-circuiting the cache-entry lookup runs only
 * when that finds nothing.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasMatchingFieldPredicate implements Predicate<ExclusionProfile> {
    private final FillCache state;

    public HasMatchingFieldPredicate(FillCache fillCache) {
        this.state = fillCache;
    }

    @Override
    public boolean test(ExclusionProfile exclusionProfile) {
        return FieldExclusions.lookupByProfile(this.state, exclusionProfile).isPresent() || FieldExclusions.lookupByCandidate(this.state, exclusionProfile).isPresent();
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
