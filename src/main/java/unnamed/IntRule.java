package unnamed;

/**
 * One of a div value's field rules, chosen by kind (ElementProperties' IntRule, VideoElement's
 * RangeValidator: the built RangeValidator is a proto enum verifier); the callers only make them.
 */
public final class IntRule {
    public final int kind;

    public IntRule(int kind) {
        this.kind = kind;
    }
}
