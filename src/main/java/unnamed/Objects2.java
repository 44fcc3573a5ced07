package unnamed;

import java.util.Objects;

/** Null-safe equality, as guava's Objects.equal and Kotlin's Intrinsics.areEqual. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
