package unnamed;

import java.util.function.Function;

/** Maps an exclusion profile to whether the fill cache holds a field value or cache entry for it. */
public final class FillCacheMatcher implements Function {
    public final FillCache cache;

    public FillCacheMatcher(FillCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object apply(Object obj) {
        return new HasMatchingFieldPredicate(cache).test((ExclusionProfile) obj);
    }
}
