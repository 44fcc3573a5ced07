package unnamed;

import java.util.Iterator;

/**
 * Walks SafeIterableMap entries from start to end through successor(); told of removed entries
 * (dispatchEvent) so that iteration goes on past them.
 */
abstract class LinkedEntryIterator extends InjectorBase implements Iterator {
    public LinkedEntry expectedEnd;
    public LinkedEntry nextEntry;

    public LinkedEntryIterator(LinkedEntry start, LinkedEntry expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.nextEntry = start;
    }

    public abstract LinkedEntry predecessor(LinkedEntry entry);

    public abstract LinkedEntry successor(LinkedEntry entry);

    @Override
    public final boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public final void dispatchEvent(InjectorEvent event) {
        LinkedEntry entry = (LinkedEntry) event;
        if (expectedEnd == entry && entry == nextEntry) {
            nextEntry = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = predecessor(expectedEnd);
        }
        if (nextEntry == entry) {
            nextEntry = following();
        }
    }

    private LinkedEntry following() {
        if (nextEntry == expectedEnd || expectedEnd == null) {
            return null;
        }
        return successor(nextEntry);
    }

    @Override
    public final Object next() {
        LinkedEntry result = nextEntry;
        nextEntry = following();
        return result;
    }
}
