package unnamed;

/** The start and end of a packed selection range. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static int getStart(long selection) {
        return TextRangePacking.start(selection);
    }

    public static int getEnd(long selection) {
        return TextRangePacking.end(selection);
    }
}
