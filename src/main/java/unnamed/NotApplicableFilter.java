package unnamed;

import java.util.function.Predicate;

/** Keeps every field type but NOT_APPLICABLE. */
public final class NotApplicableFilter implements Predicate {
    @Override
    public final boolean test(Object type) {
        return type != FieldType.NOT_APPLICABLE;
    }
}
