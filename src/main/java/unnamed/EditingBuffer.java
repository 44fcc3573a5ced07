package unnamed;

/**
 * A text field's text while edit commands apply (Compose's EditingBuffer): the text in a
 * GapBuffer, the selection [a_4, b) and the composition [c, d), -1 when there is none.
 */
public final class EditingBuffer {
    private final GapBuffer buffer;
    public int a_4;
    public int b;
    public int c = -1;
    public int d = -1;

    /** The text and the selection packed as TextRange packs it: start high, end low. */
    public EditingBuffer(AnnotatedText text, long selection) {
        this.buffer = new GapBuffer(text.b);
        this.a_4 = ComposeTextRange.d(selection);
        this.b = ComposeTextRange.c(selection);
    }

    /** The char at index. */
    public final char a(int index) {
        return this.buffer.toString().charAt(index);
    }

    /** The cursor: the selection's end when the selection is collapsed, else -1. */
    public final int b() {
        return this.a_4 == this.b ? this.b : -1;
    }

    /** The text's length. */
    public final int c() {
        return this.buffer.currentLength();
    }

    /** The selection, packed. */
    public final long d() {
        return TextRangeFactory.a(this.a_4, this.b);
    }

    /** The composition, or null when there is none. */
    public final ComposeTextRange e() {
        return k() ? new ComposeTextRange(TextRangeFactory.a(this.c, this.d)) : null;
    }

    /** Ends the composition, keeping its text. */
    public final void f() {
        this.c = -1;
        this.d = -1;
    }

    /** Deletes [start, end) and moves the selection and the composition to match. */
    public final void g(int start, int end) {
        long deleted = TextRangeFactory.a(start, end);
        this.buffer.replace(ComposeTextRange.d(deleted), ComposeTextRange.c(deleted), "");
        long selection = RangeUtil.mergeRange(TextRangeFactory.a(this.a_4, this.b), deleted);
        this.a_4 = ComposeTextRange.d(selection);
        this.b = ComposeTextRange.c(selection);
        if (k()) {
            long composition = RangeUtil.mergeRange(TextRangeFactory.a(this.c, this.d), deleted);
            if (ComposeTextRange.b(composition) == 0) {
                f();
            } else {
                this.c = ComposeTextRange.d(composition);
                this.d = ComposeTextRange.c(composition);
            }
        }
    }

    /** Marks [start, end) as the composition. */
    public final void i(int start, int end) {
        checkInText(start, "start");
        checkInText(end, "end");
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.c = start;
        this.d = end;
    }

    /** Selects [start, end). */
    public final void j(int start, int end) {
        checkInText(start, "start");
        checkInText(end, "end");
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.a_4 = start;
        this.b = end;
    }

    private void checkInText(int offset, String name) {
        int length = this.buffer.currentLength();
        if (offset < 0 || offset > length) {
            throw new IndexOutOfBoundsException(name + " (" + offset + ") offset is outside of text region " + length);
        }
    }

    /** Whether there is a composition. */
    public final boolean k() {
        return this.c != -1;
    }

    @Override
    public final String toString() {
        return this.buffer.toString();
    }
}
