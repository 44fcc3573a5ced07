package unnamed;

/** Kotlin's ULong helpers under their shrunk name: c compares two unsigned longs for equality. */
public final class ggar {
    private ggar() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
