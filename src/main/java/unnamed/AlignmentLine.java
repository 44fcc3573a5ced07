package unnamed;

/** Compose UI's AlignmentLine: a line a layout reports its position of, such as a text baseline. */
public abstract class AlignmentLine {
    /** Combines two positions reported for this line (AlignmentLine.merger). */
    public final BinaryFunction a;

    protected AlignmentLine(BinaryFunction merger) {
        this.a = merger;
    }
}
