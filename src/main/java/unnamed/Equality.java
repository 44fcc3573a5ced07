package unnamed;

import java.util.List;

/** List equality under another name; see CollectionEquality. */
public final class Equality {
    private Equality() {
    }

    public static boolean listsEqual(List list, Object other) {
        return CollectionEquality.listsEqual(list, other);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
