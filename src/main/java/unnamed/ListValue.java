package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A script list (also a block of statements run by Scope2.executeBlock). */
public final class ListValue implements RuntimeValue {
    final List items;

    public ListValue(List items) {
        this.items = new ArrayList(items);
    }

    public final int size() {
        return this.items.size();
    }

    public final RuntimeValue get(int index) {
        return index >= 0 && index < this.items.size() ? (RuntimeValue) this.items.get(index) : RuntimeValue.EMPTY;
    }

    /** The indices of the list's elements, in order. */
    public final Iterator indexIterator() {
        List indices = new ArrayList(this.items.size());
        for (int i = 0; i < this.items.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    @Override
    public String toString() {
        return this.items.toString();
    }
}
