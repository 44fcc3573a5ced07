package unnamed;

import java.util.Iterator;

/**
 * Walks a SafeIterableMap from its head and also reaches entries appended while it walks; told
 * of removed entries (dispatchEvent) so that it steps back past them.
 */
final class AdditionsIterator extends InjectorBase implements Iterator {
    private final SafeIterableMap map;
    private LinkedEntry current;
    private boolean beforeStart = true;

    public AdditionsIterator(SafeIterableMap map) {
        this.map = map;
    }

    @Override
    public final void dispatchEvent(InjectorEvent event) {
        LinkedEntry entry = (LinkedEntry) event;
        if (entry == current) {
            current = current.previous;
            beforeStart = current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (beforeStart) {
            return map.head != null;
        }
        return current != null && current.next != null;
    }

    @Override
    public final Object next() {
        if (beforeStart) {
            beforeStart = false;
            current = map.head;
        } else {
            current = current != null ? current.next : null;
        }
        return current;
    }
}
