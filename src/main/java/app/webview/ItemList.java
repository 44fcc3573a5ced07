package app.webview;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList implements Iterable {
    public final ArrayList items = new ArrayList();
    public final ObserverList observers = new ObserverList();

    public final void addItem(Item item) {
        items.add(item);
        items.size();
        // After every add, each registered observer's adapter is told that the whole data set
        // changed.
        ObserverIterator iterator = new ObserverIterator(observers);
        while (iterator.hasNext()) {
            ObserverAdapter observer = (ObserverAdapter) iterator.next();
            observer.adapter.notifyDataSetChanged();
        }
    }

    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final Iterator iterator() {
        // Iterates the backing list directly; adding while iterating may throw
        // ConcurrentModificationException.
        Iterator iterator = items.iterator();
        return iterator;
    }
}
