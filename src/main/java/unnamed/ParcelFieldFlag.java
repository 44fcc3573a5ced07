package unnamed;

/** The flag that adds one state byte to a parcelled add-account controller; off by default (no flag service here). */
public final class ParcelFieldFlag {
    private ParcelFieldFlag() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
