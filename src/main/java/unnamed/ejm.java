package unnamed;

/** Compose UI's HorizontalAlignmentLine (shrunk name): an alignment line at a vertical position. */
public class ejm extends eja {
    public ejm(ggfn merger) {
        super(merger);
    }
}
