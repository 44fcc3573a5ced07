package unnamed;

/** Compose UI's HorizontalAlignmentLine: an alignment line at a vertical position. */
public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(BinaryFunction merger) {
        super(merger);
    }
}
