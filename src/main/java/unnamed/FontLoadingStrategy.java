package unnamed;

// Compose's FontLoadingStrategy: 0 Blocking, 1 OptionalLocal, 2 Async.
public final class FontLoadingStrategy {
    private FontLoadingStrategy() {
    }

    public static boolean b(int strategy, int other) {
        return strategy == other;
    }

    public static String a(int strategy) {
        if (b(strategy, 0)) {
            return "Blocking";
        }
        if (b(strategy, 1)) {
            return "Optional";
        }
        if (b(strategy, 2)) {
            return "Async";
        }
        return "Invalid(value=" + strategy + ')';
    }
}
