package unnamed;

/** Compose foundation's RowKt: a row's measure policy, which places children along its arrangement, each at the given vertical alignment. */
public final class RowKt {
    private RowKt() {
    }

    public static final class RowMeasurePolicy implements MeasurePolicy {
        public final Arrangements.Horizontal horizontalArrangement;
        public final PagerSnap verticalAlignment;

        RowMeasurePolicy(Arrangements.Horizontal horizontalArrangement, PagerSnap verticalAlignment) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalAlignment = verticalAlignment;
        }
    }

    public static MeasurePolicy rememberRowMeasurePolicy(Arrangements.Horizontal horizontalArrangement,
            PagerSnap verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
