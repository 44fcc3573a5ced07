package unnamed;

import java.util.List;

/** List equality under another name; see CollectionEquality. */
public final class Equality {
    private Equality() {
    }

    public static boolean listsEqual(List list, Object other) {
        return CollectionEquality.listsEqual(list, other);
    }
}
