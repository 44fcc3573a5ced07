package unnamed;

public final class EventCodeLookup {
    private EventCodeLookup() {
    }

    // The list of codes did not survive, so every non-negative code counts as known; null otherwise.
    public static Integer lookup(int code) {
        return code >= 0 ? Integer.valueOf(code) : null;
    }
}
