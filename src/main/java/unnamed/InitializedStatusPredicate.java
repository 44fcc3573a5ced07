package unnamed;

import com.google.common.base.Predicate;

/** Holds for an account whose saved status is 2. */
final class InitializedStatusPredicate implements Predicate {
    @Override
    public final boolean apply(Object status) {
        return ((Integer) status).intValue() == 2;
    }
}
