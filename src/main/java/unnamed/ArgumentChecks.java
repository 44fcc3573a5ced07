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

    /** Throws IllegalArgumentException when value is null or empty; returns it otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
