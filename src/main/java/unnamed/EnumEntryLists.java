package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntriesList<E> a(E[] entries) {
        return new Entries<>(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntriesList<E>, RandomAccess {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
