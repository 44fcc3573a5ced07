package unnamed;

import java.util.Arrays;

/** A growable array over a given backing array: items holds the first size elements. */
public final class WeakRefArray {
    public Object[] items;
    public int size;

    public WeakRefArray(Object[] items) {
        this.items = items;
    }

    public final boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public final void push(Object element) {
        add(element);
    }

    public final Object removeAt(int index) {
        Object removed = items[index];
        if (index != size - 1) {
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        size--;
        items[size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final Object last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("MutableVector is empty.");
        }
        return items[size - 1];
    }
}
