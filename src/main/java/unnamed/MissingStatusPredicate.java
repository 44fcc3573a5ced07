package unnamed;

import com.google.common.base.Predicate;

/** Holds for an account with no saved status (AccountStatusStore.getStatus gives NO_STATUS). */
final class MissingStatusPredicate implements Predicate {
    @Override
    public final boolean apply(Object status) {
        return ((Integer) status).intValue() == AccountStatusStore.NO_STATUS;
    }
}
