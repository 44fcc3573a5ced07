package unnamed;

/**
 * One of a video div's field rules, chosen by kind (the callers' RangeValidator; the built
 * RangeValidator is a proto enum verifier). The callers only make them; their rules are not known.
 */
public final class RangeValidator2 {
    public final int kind;

    public RangeValidator2(int kind) {
        this.kind = kind;
    }
}
