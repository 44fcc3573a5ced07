package unnamed;

public final class SyncTypeLookup {
    private SyncTypeLookup() {
    }

    // Finds the sync type of a number, or null when unknown; the list of types did not survive, so
    // every non-negative number stands for itself.
    public static Object find(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
