package unnamed;

import java.util.function.Predicate;

/** True for a where clause that is null or only blanks. */
public final class BlankClausePredicate implements Predicate {
    @Override
    public final boolean test(Object clause) {
        return clause == null || clause.toString().trim().isEmpty();
    }
}
