/*
 * Treats two Matchables as equal when second.hasKey returns true for the first one's key.
 */
package unnamed;

public final class EqualityChecker implements EqualityPredicate {
    @Override
    public final boolean areEqual(Matchable first, Matchable second) {
        EqualityPredicate defaultPredicate = EqualityPredicate.Defaults.INSTANCE;
        return second.hasKey(first.key());
    }
}
