package unnamed;

/** A feedback track flag; off, as there is no flag service. */
public final class Track12Flags {
    private Track12Flags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
