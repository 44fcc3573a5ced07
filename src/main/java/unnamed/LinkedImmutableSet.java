package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The regular immutable set; LinkedImmutableSet.a is the empty one. */
public final class LinkedImmutableSet<E> extends ImmutableSet<E> {
    public static final LinkedImmutableSet a = new LinkedImmutableSet<>(new LinkedHashSet<>());

    private final Set<E> items;
    /** the hash code of the set */
    public final int c;
    /** the size of the set */
    public final int e;

    LinkedImmutableSet(LinkedHashSet<E> items) {
        this.items = Collections.unmodifiableSet(items);
        this.c = items.hashCode();
        this.e = items.size();
    }

    @Override
    public int hashCode() {
        return c;
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
