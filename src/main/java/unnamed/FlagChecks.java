package unnamed;

/** Reads a flag value taken from a flag supplier. */
public final class FlagChecks {
    private FlagChecks() {
    }

    public static boolean isEnabled(boolean value) {
        return value;
    }
}
