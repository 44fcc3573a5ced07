package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** Equality of lists as List.equals defines it: same size, equal elements in order. */
public final class CollectionEquality {
    private CollectionEquality() {
    }

    public static boolean listsEqual(List list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List that = (List) other;
        if (list.size() != that.size()) {
            return false;
        }
        Iterator a = list.iterator();
        Iterator b = that.iterator();
        while (a.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return true;
    }
}
