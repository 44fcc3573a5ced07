package unnamed;

// Readies the process's flag values before a flag is read; there is no flag service here, so
// every flag keeps its default and nothing needs readying.
public final class FlagInitializer {
    private FlagInitializer() {
    }

    public static void initialize() {
    }
}
