package unnamed;

// Number lookup of the sync item kind enum (0 unset, 2 single, 3 list, 4 single with value 0);
// the enum's names did not survive, so every number >= 0 is taken as known.
public final class SyncKind {

    private SyncKind() {
    }

    public static int numberOf(int kind) {
        return kind >= 0 ? kind : 0;
    }

    public static int fromNumber(int number) {
        return number;
    }
}
