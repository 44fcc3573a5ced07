/*
 * Immutable value that pairs a current float with a closed float range. steps is fixed at 0, so
 * hashCode adds 0 for it and toString always prints steps=0. DEFAULT has current 0 and the range
 * 0..0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f));
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    private final int steps;

    public ProgressBarRangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
        this.steps = 0;
        // Without this check, a NaN current would make equals return false even for two instances
        // built from the same values, since NaN != NaN in the float comparison.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        float f = this.current;
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
        if (f != progressBarRangeInfo.current || !KotlinIntrinsics.n(this.range, progressBarRangeInfo.range)) {
            return false;
        }
        int i = progressBarRangeInfo.steps;
        return true;
    }

    public final int hashCode() {
        // Example: for DEFAULT, floatToIntBits(0.0f) is 0, so the hash reduces to range.hashCode()
        // * 31.
        return (((Float.floatToIntBits(this.current) * 31) + this.range.hashCode()) * 31) + 0;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
