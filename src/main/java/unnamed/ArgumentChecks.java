package unnamed;

/** Argument checks that fail at once with the standard exceptions. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
