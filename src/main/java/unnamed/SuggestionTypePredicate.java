/*
 * Matches items that are AutofillSuggestion or TypeSuggestion2 instances; null and every other
 * type fail, since instanceof is false for null.
 */
package unnamed;

import java.util.function.Predicate;

public final class SuggestionTypePredicate implements Predicate {

    @Override
    public final boolean test(Object item) {
        Object suggestion = item;
        return suggestion instanceof AutofillSuggestion || suggestion instanceof TypeSuggestion2;
    }

    public SuggestionTypePredicate() {
    }
}
