/*
 * Holds a detector's configuration, its feature cache and mutable slots for the latest features
 * and adaptive parameters. Static helpers derive thresholds from the configuration: blend limits a
 * candidate against a baseline, clamp bounds a scaled variance, and hasEqualLengths checks three
 * axis arrays.
 */
package unnamed;

public final class AccelDetector
{
    public AccelFeatures accelFeatures = null;
    public AdaptiveDetectionParameters adaptiveParameters = null;
    public final AccelDetectorConfig config;
    public final FeatureCache snapshot;

    public AccelDetector(final AccelDetectorConfig config, final FeatureCache snapshot) {
        this.config = config;
        this.snapshot = snapshot;
    }

    // caps the candidate at a multiple of the baseline, then mixes it with the baseline
    public static double blend(final AccelDetectorConfig config, final double candidate, final double baseline) {
        final double cap = config.thresholdCapRatio * baseline;
        final double weight = config.noiseReductionTotalTailoringContributionRatio;
        // With a cap ratio of 2, a weight of 0.5, a baseline of 1 and a candidate of 5, the
        // candidate is cut to 2 and the result is 2*0.5 + 0.5*1 = 1.5.
        return Math.min(cap, candidate) * weight + (1.0 - weight) * baseline;
    }

    // scales a variance and clamps it to the configured range
    public static double clamp(
            final AccelDetectorConfig config, final double accelVarianceM2s4) {
        return Math.min(
                config.variancePacketMercyPercentileMax,
                Math.max(
                        config.variancePacketMercyPercentileMin,
                        accelVarianceM2s4 * config.noiseReductionThresholdTailoringContributionRatio));
    }

    /**
     * Reads indices 0 to 2, so fewer than three arrays throws ArrayIndexOutOfBoundsException.
     */
    public static boolean hasEqualLengths(final double[][] axes) {
        return axes[0].length == axes[1].length && axes[1].length == axes[2].length;
    }
}
