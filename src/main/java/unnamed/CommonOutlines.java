package unnamed;

/** Shared helpers of the shrunk code. */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** The 0-based case of a proto runtime method (fnav's method numbers start at 1). */
    public static int toMethodIndex(int method) {
        return method - 1;
    }
}
