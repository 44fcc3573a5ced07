/*
 * Yields one element, which may be null, then reports exhaustion; the iterator itself marks that
 * the element was taken, so a second next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends ReadOnlyIterator {
    public Object element;

    public SingleElementIterator(Object element) {
        super(0);
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return this.element != this;
    }

    @Override
    public final Object next() {
        Object result = this.element;
        this.element = this;
        if (result != this) {
            return result;
        }
        throw new NoSuchElementException();
    }
}
