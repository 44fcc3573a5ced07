package unnamed;

// One comparator of a LabelScoreCompareCondition: the label, the comparison (a ComparisonOperator number) with the threshold, and the result when no finding has the label.
public final class LabelScoreComparator extends FieldlessMessage {
    public static final LabelScoreComparator DEFAULT_INSTANCE = new LabelScoreComparator();

    static {
        fnav.I(LabelScoreComparator.class, DEFAULT_INSTANCE);
    }

    public int labelId;
    public int comparisonOperator;
    public float threshold;
    public boolean resultIfMissing;

    private LabelScoreComparator() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LabelScoreComparator();
    }
}
