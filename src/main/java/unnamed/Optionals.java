package unnamed;

// Helpers for values that may be absent.
public final class Optionals {
    private Optionals() {
    }

    /** The value, or the fallback when the value is null. */
    public static <T> T orDefault(T value, T fallback) {
        return value != null ? value : fallback;
    }

    /** Hands the value to the consumer when it is present. */
    public static void ifPresent(OptionalValue optional, java.util.function.Consumer consumer) {
        if (optional.isPresent()) {
            consumer.accept(optional.get());
        }
    }
}
