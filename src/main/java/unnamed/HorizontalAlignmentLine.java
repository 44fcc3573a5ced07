package unnamed;

/** Compose UI's HorizontalAlignmentLine: an alignment line at a vertical position. */
public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(ggfn merger) {
        super(merger);
    }
}
