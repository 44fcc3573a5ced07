package unnamed;

/** Hilt's Preconditions under its shrunk name: a = checkState with a formatted message. */
public final class dbrj {
    private dbrj() {
    }

    public static void a(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
