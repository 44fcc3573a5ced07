package unnamed;

import java.util.function.Predicate;

/** Matches a blank clause: null, or only white space. */
public final class BlankClauseMatch implements Predicate {
    @Override
    public final boolean test(Object clause) {
        return clause == null || clause.toString().trim().isEmpty();
    }
}
