package unnamed;

// Compose UI's error helpers (shrunk name): b throws an IllegalStateException with the message.
public final class eiz {
    private eiz() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
