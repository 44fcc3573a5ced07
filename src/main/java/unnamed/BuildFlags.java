package unnamed;

/** Whether the legacy file layout is used; off unless set. */
public final class BuildFlags {
    public static boolean legacy;

    private BuildFlags() {
    }

    public static boolean isLegacy() {
        return legacy;
    }
}
