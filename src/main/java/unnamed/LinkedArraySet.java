package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** A set kept in insertion order in an array (like androidx ArraySet): indexOf and get by index. */
public final class LinkedArraySet<E> extends AbstractSet<E> {
    final ArrayList<E> items;

    public LinkedArraySet() {
        items = new ArrayList<>();
    }

    public LinkedArraySet(int capacity) {
        items = new ArrayList<>(Math.max(capacity, 0));
    }

    public LinkedArraySet(Collection<? extends E> source) {
        this(source == null ? 0 : source.size());
        if (source != null) {
            addAll(source);
        }
    }

    public int indexOf(Object value) {
        return items.indexOf(value);
    }

    public E get(int index) {
        return items.get(index);
    }

    public E valueAt(int index) {
        return items.get(index);
    }

    public E removeAt(int index) {
        return items.remove(index);
    }

    @Override
    public boolean add(E value) {
        if (items.contains(value)) {
            return false;
        }
        return items.add(value);
    }

    @Override
    public boolean contains(Object value) {
        return items.contains(value);
    }

    @Override
    public boolean remove(Object value) {
        return items.remove(value);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new LinkedArraySetIterator<>(this);
    }
}
