package unnamed;

/** The FIDO StrongBox flag: no flag service here, so it is off. */
public final class StrongBoxFlags {
    private StrongBoxFlags() {
    }

    /** Whether a sign request checks if an allow-listed credential needs StrongBox. */
    public static boolean checkStrongBox() {
        return false;
    }
}
