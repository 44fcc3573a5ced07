package unnamed;

/** One paragraph of a ParagraphLayout and the range [start, end) of the whole text that it covers. */
public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int start;
    public final int end;

    public ParagraphInfo(Paragraph paragraph, int start, int end) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
    }
}
