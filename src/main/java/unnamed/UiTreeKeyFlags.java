package unnamed;

/** Whether UI tree requests ask for the experimental tree (off: no flag service here). */
public final class UiTreeKeyFlags {
    private UiTreeKeyFlags() {
    }

    public static boolean experimentEnabled() {
        return false;
    }
}
