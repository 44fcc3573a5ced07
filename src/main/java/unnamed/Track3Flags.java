package unnamed;

/** A feedback track flag; off, as there is no flag service. */
public final class Track3Flags {
    private Track3Flags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
