package unnamed;

// Helpers for values that may be absent.
public final class Optionals {
    private Optionals() {
    }

    /** The value, or the fallback when the value is null. */
    public static <T> T orDefault(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
