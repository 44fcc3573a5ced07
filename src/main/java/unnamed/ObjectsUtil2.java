package unnamed;

import java.util.Objects;

// Null-safe equality (Guava Objects.equal) under the names its callers use.
public final class ObjectsUtil2 {

    private ObjectsUtil2() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
