package unnamed;

/** Compose foundation's ColumnKt: a column's measure policy, which stacks children from the top, each at the given alignment. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static final class ColumnMeasurePolicy implements MeasurePolicy {
        public final Arrangements.Vertical verticalArrangement;
        public final dvw$a.Horizontal horizontalAlignment;

        ColumnMeasurePolicy(Arrangements.Vertical verticalArrangement, dvw$a.Horizontal horizontalAlignment) {
            this.verticalArrangement = verticalArrangement;
            this.horizontalAlignment = horizontalAlignment;
        }
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(Arrangements.Vertical verticalArrangement,
            dvw$a.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
