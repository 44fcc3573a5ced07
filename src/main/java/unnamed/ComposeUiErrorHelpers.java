package unnamed;

// Compose UI's error helpers: b and c throw an IllegalStateException with the message.
public final class ComposeUiErrorHelpers {
    private ComposeUiErrorHelpers() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** The null-check form of b: throws an IllegalStateException with the message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
