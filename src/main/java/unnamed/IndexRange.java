package unnamed;

/** The indices start..end (Kotlin's IntRange); EMPTY is 1..0, which holds none. */
public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0);

    public IndexRange(int start, int end) {
        super(start, end);
    }
}
