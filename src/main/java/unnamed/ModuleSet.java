package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** An immutable set of module entries, kept in its comparator's order. */
public final class ModuleSet extends AbstractSet<Object> {
    public final List<Object> items;
    private final Comparator<Object> comparator;

    private ModuleSet(List<Object> items, Comparator<Object> comparator) {
        this.items = Collections.unmodifiableList(items);
        this.comparator = comparator;
    }

    public static ModuleSet of(Collection modules, Comparator comparator) {
        List<Object> list = new ArrayList<>();
        for (Object module : (Collection<Object>) modules) {
            if (!list.contains(module)) {
                list.add(module);
            }
        }
        if (comparator != null) {
            list.sort(comparator);
        }
        return new ModuleSet(list, comparator);
    }

    /** A copy that also holds the given modules. */
    public final ModuleSet withModules(Collection modules) {
        List<Object> list = new ArrayList<>(this.items);
        list.addAll(modules);
        return of(list, this.comparator);
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.items.iterator();
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
