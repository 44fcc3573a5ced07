package unnamed;

/** Kotlin's ULong helpers: c compares two unsigned longs for equality. */
public final class ULongHelpers {
    private ULongHelpers() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
