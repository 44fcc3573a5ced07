package unnamed;

import java.util.Comparator;

/** Orders modules (Item) by name, then by timestamp. */
public final class ModuleEntryComparator implements Comparator {
    public static final ModuleEntryComparator INSTANCE = new ModuleEntryComparator();

    @Override
    public final int compare(Object o, Object o2) {
        Item item = (Item) o;
        Item item2 = (Item) o2;
        int byName = item.name.compareTo(item2.name);
        return byName != 0 ? byName : Long.compare(item.timestampMillis, item2.timestampMillis);
    }
}
