package unnamed;

/** Kotlin ULong value equality, as packed colors compare. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
