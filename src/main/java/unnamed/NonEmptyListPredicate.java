/*
 * Returns Boolean true when the input list has at least one element, and false when it is empty.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListPredicate implements Converter {
    @Override
    public final Object apply(Object input) {
        List list = (List) input;
        LogTag logTag = FixManager.logger;
        return !list.isEmpty();
    }
}
