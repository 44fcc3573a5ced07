package unnamed;

/** A feedback track flag; off, as there is no flag service. */
public final class Track15Flags {
    private Track15Flags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
