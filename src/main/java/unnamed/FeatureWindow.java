/*
 * Immutable pairing of one AxisBinnedFeatures message with the absolute nanosecond start and end
 * times that SampleInterpolator.buildWindow computes for it.
 */
package unnamed;

public final class FeatureWindow
{
    public final AxisBinnedFeatures accelFeatures;
    public final long timestampStartNanos;
    public final long timestampEndNanos;

    public FeatureWindow(final AxisBinnedFeatures accelFeatures,
                         final long timestampStartNanos, final long timestampEndNanos) {
        this.accelFeatures = accelFeatures;
        this.timestampStartNanos = timestampStartNanos;
        this.timestampEndNanos = timestampEndNanos;
    }
}
