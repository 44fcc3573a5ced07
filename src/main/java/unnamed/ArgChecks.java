package unnamed;

/** Argument and null checks under the name some callers use; they forward to Checks. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean expression, Object message) {
        Checks.checkArgument(expression, message);
    }

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Checks.checkNotNull(value, message);
    }

    public static <T> T notNull(T value) {
        return Checks.checkNotNull(value);
    }
}
