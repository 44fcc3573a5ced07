package unnamed;

/**
 * The edit buffer of a GapBuffer: a char array of capacity a whose chars b[c, d) are the gap where
 * edits take place; the text is b[0, c) followed by b[d, a).
 */
public final class GapEditBuffer {
    public int a;
    public char[] b;
    public int c;
    public int d;

    public GapEditBuffer(char[] buffer, int gapStart, int gapEnd) {
        this.a = buffer.length;
        this.b = buffer;
        this.c = gapStart;
        this.d = gapEnd;
    }

    /** The gap's length. */
    public final int a() {
        return this.d - this.c;
    }

    /** The length of the text the buffer holds. */
    public final int b() {
        return this.a - a();
    }
}
