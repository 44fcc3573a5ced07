package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a LinkedArraySet by index; remove drops the last element returned. */
public final class LinkedArraySetIterator<E> implements Iterator<E> {
    private final LinkedArraySet<E> set;
    private int index;
    private boolean canRemove;

    public LinkedArraySetIterator(LinkedArraySet<E> set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.get(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        set.removeAt(--index);
    }
}
