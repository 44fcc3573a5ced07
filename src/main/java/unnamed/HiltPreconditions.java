package unnamed;

/** Hilt's Preconditions: a = checkState with a formatted message. */
public final class HiltPreconditions {
    private HiltPreconditions() {
    }

    public static void a(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
