package unnamed;

/** Helpers over the ranges of a TextBuffer: the empty text, and whether two ranges meet. */
public final class TextRanges {
    public static final TextBuffer EMPTY = new TextBuffer("");

    private TextRanges() {
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) share text, or one holds the other (an empty range at a
     * position inside or at the start of the other counts).
     */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
