package unnamed;

/**
 * Number lookup of the context time entry's kind (EntryType.kind), a proto enum whose values did
 * not survive: as EntryKindVerifier, every number >= 0 is known; it maps to number + 1 (0 = unknown).
 */
public final class EntryKind {
    private EntryKind() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
