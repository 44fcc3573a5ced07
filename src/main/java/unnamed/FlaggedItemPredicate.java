package unnamed;

import java.util.function.Predicate;

/** Passes flagged items selected after a long press. */
public final class FlaggedItemPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((FlaggedItem) obj).longPress;
    }
}
