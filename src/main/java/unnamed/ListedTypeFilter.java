package unnamed;

import java.util.function.Predicate;

/** Keeps the field types that the type dialog lists: those with an id in AutofillFieldTypes.typeIds. */
public final class ListedTypeFilter implements Predicate {
    @Override
    public final boolean test(Object type) {
        return AutofillFieldTypes.typeIds.containsKey(type);
    }
}
