/*
 * Walks a BaseReadOnlyList in both directions from a start position checked against the list size,
 * and rejects add and set with UnsupportedOperationException. Forward steps come from
 * ListIteratorBase, which shares the index field that previous decrements.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ListIteratorBase implements ListIterator {
    public final BaseReadOnlyList backing;

    public ReadOnlyListIterator(BaseReadOnlyList list, int index) {
        super(list);
        backing = list;

        BaseReadOnlyListCompanion.checkPositionIndex(index, backing.size());
        this.index = index;
    }

    @Override
    public final void add(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious())
            throw new NoSuchElementException();
        // Decrements before reading, so from index 3 previous returns element 2 and leaves index
        // at 2, which is what nextIndex then reports.
        return backing.get(--index);
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void set(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
