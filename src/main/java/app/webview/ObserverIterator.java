package app.webview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a snapshot of an ObserverList, so observers may be added or removed meanwhile. */
public final class ObserverIterator implements Iterator {
    private final ArrayList snapshot;
    private int index;

    public ObserverIterator(ObserverList list) {
        this.snapshot = new ArrayList(list.observers);
    }

    @Override
    public final boolean hasNext() {
        return index < snapshot.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return snapshot.get(index++);
    }
}
