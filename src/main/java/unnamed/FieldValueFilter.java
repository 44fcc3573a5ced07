package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Predicate;

/** Passes stored profiles that share a field type with the given field types. */
public final class FieldValueFilter implements Predicate {
    public final Collection fieldTypes;

    public FieldValueFilter(Collection fieldTypes) {
        this.fieldTypes = fieldTypes;
    }

    @Override
    public final boolean test(Object obj) {
        return !Collections.disjoint(((ExclusionProfile) obj).fieldTypes, fieldTypes);
    }
}
