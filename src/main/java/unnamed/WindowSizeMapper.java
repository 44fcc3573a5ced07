package unnamed;

/** Release stage numbers of Cobalt metrics and reports. */
public final class WindowSizeMapper {
    private WindowSizeMapper() {
    }

    /** The stage number as it compares with a metric's maximum (a negative number counts as 0). */
    public static int toWindowIndex(int stage) {
        return Math.max(stage, 0);
    }

    /** Code of a report's maximum stage number (the number plus 2, 0 for a negative one): 2 is "not set", no limit. */
    public static int toErrorCategory(int stage) {
        return stage >= 0 ? stage + 2 : 0;
    }
}
