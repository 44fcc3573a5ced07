package unnamed;

/** A feedback track flag; off, as there is no flag service. */
public final class OverrideTrackFlags {
    private OverrideTrackFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
