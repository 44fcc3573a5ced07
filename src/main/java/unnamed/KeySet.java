package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

// An immutable set of keys in insertion order (guava ImmutableSet); asList() gives them as a list.
public final class KeySet extends AbstractSet {
    private final FixedList items;

    public KeySet(Collection keys) {
        this.items = FixedList.copyOf(new java.util.ArrayList(new java.util.LinkedHashSet(keys)));
    }

    public FixedList asList() {
        return items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
