package unnamed;

/** Compose foundation's BoxKt: a box's measure policy, which stacks children at its alignment. */
public final class BoxKt {
    private BoxKt() {
    }

    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final SlideDirection alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(SlideDirection alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(SlideDirection alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
