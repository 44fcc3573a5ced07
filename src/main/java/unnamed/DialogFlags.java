package unnamed;

/** Server flags of the autofill dialogs' layout; no flag server here, so the full layout is used. */
public final class DialogFlags {
    public static boolean isCompactLayout() {
        return false;
    }
}
