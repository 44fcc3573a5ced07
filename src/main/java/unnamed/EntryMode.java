package unnamed;

/**
 * The mode enum of a local key store entry's metadata, as its users hold it: codes 2, 3, 4, 5
 * stand for the stored numbers 0 to 3 (SyncProcessor reads them back the same way), 1 for an
 * unrecognized value.
 */
public final class EntryMode {
    private EntryMode() {
    }

    /** The stored number of a mode code. */
    public static int forNumber(int code) {
        if (code == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return code - 2;
    }
}
