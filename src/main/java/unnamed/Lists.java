package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** List helpers (guava Lists): a = array list capacity, i = list equality. */
public final class Lists {
    private Lists() {
    }

    /** The capacity an array list gets for the given expected size: a little room to grow. */
    public static int a(int arraySize) {
        if (arraySize < 0) {
            throw new IllegalArgumentException("arraySize cannot be negative but was: " + arraySize);
        }
        return com.google.common.primitives.Ints.saturatedCast(5L + arraySize + (arraySize / 10));
    }

    /** True when other is a list with equal elements in the same order. */
    public static boolean i(Object list, Object other) {
        if (list == other) {
            return true;
        }
        if (!(list instanceof List) || !(other instanceof List)) {
            return Objects.equals(list, other);
        }
        List first = (List) list;
        List second = (List) other;
        if (first.size() != second.size()) {
            return false;
        }
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return true;
    }
}
