package unnamed;

import java.util.function.Function;

/** Maps an exclusion profile to its hash key (FieldExclusions.hashKey), the key of the fill cache maps. */
public final class ProfileKeyMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return FieldExclusions.hashKey((ExclusionProfile) obj);
    }
}
