/*
 * Maps a list of SharedKey objects through SharedKeyExtractor and returns the last mapped value as
 * an OptionalValue, or AbsentValue when the list is empty. Example: keys k1, k2, k3 give
 * OptionalValue of k3's field a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

public final class LastElementExtractor implements ResultMapper {
    public LastElementExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        Iterable iterable = IterableChain.from((List) obj).transform(new SharedKeyExtractor()).toIterable();
        OptionalValue lastValue;
        // Pick the last element, using direct access where the collection offers it.
        if (iterable instanceof List) {
            List list = (List) iterable;
            lastValue = list.isEmpty() ? AbsentValue.INSTANCE : OptionalValue.of(list.get(list.size() - 1));
        } else {
            // The iterator is taken before the SortedSet check and is used only to detect an empty
            // iterable in that case.
            Iterator iterator = iterable.iterator();
            if (!iterator.hasNext()) {
                lastValue = AbsentValue.INSTANCE;
            } else if (!(iterable instanceof SortedSet)) {
                Object element;
                do {
                    element = iterator.next();
                } while (iterator.hasNext());
                lastValue = OptionalValue.of(element);
            } else {
                lastValue = OptionalValue.of(((SortedSet) iterable).last());
            }
        }
        return lastValue;
    }
}
