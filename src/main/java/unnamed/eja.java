package unnamed;

/** Compose UI's AlignmentLine (shrunk name): a line a layout reports its position of, such as a text baseline. */
public abstract class eja {
    /** Combines two positions reported for this line (AlignmentLine.merger). */
    public final ggfn a;

    protected eja(ggfn merger) {
        this.a = merger;
    }
}
