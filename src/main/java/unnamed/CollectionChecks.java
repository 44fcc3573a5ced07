package unnamed;

import java.util.Collection;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Collection collection) {
        return isNullOrEmpty(collection);
    }
}
