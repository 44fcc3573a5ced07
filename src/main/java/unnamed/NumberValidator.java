package unnamed;

/** The check of a div long field, told apart by kind: kinds 1 and 2 (font sizes) and 10 to 13
 * (durations, distances, delays) accept values of 0 and more. */
public final class NumberValidator implements ValuePredicate {
    public final int kind;

    public NumberValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 10:
            case 11:
            case 12:
            case 13:
                return ((Long) value).longValue() >= 0L;
            default:
                throw new IllegalStateException("Unknown validator kind " + kind);
        }
    }
}
