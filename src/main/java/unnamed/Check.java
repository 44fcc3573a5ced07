package unnamed;

/** Checks made while reading a resource table; a failed check means malformed data. */
public final class Check {
    private Check() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Malformed resource data");
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
