package unnamed;

// A condition on the image quality findings: comparators of label scores, joined by a cross comparator operator (a CrossComparatorOperator number).
public final class LabelScoreCompareCondition extends FieldlessMessage {
    public static final LabelScoreCompareCondition DEFAULT_INSTANCE = new LabelScoreCompareCondition();

    static {
        fnav.I(LabelScoreCompareCondition.class, DEFAULT_INSTANCE);
    }

    public fnbo<LabelScoreComparator> comparators = fncx.a;
    public int crossComparatorOperator;

    private LabelScoreCompareCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LabelScoreCompareCondition();
    }
}
