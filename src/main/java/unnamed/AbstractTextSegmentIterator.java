package unnamed;

/**
 * Compose's accessibility text segment iterator base (AccessibilityIterators
 * .AbstractTextSegmentIterator): the text being walked and one reusable [start, end) range.
 * c(current) gives the segment following current, d(current) the one preceding it, or null.
 */
public abstract class AbstractTextSegmentIterator {
    private String text;
    private final int[] segment = new int[2];

    public void initialize(String text) {
        this.text = text;
    }

    /** The text; the iterator must be initialized first. */
    public final CharSequence a() {
        if (text == null) {
            KotlinIntrinsics.k("text");
        }
        return text;
    }

    /** The range [start, end), or null when either end is negative or the range is empty. */
    protected final int[] b(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }

    public abstract int[] c(int current);

    public abstract int[] d(int current);
}
