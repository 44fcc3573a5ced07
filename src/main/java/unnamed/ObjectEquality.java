package unnamed;

import java.util.Objects;

/** Null-safe equality of two values (guava's Objects.equal). */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
