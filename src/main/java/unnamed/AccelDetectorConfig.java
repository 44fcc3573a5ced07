package unnamed;

/**
 * Tuning of the accelerometer detector: how far a tailored threshold may rise above its baseline,
 * how much of it is blended in, and the range a scaled packet variance is clamped to.
 */
public final class AccelDetectorConfig {
    public final double thresholdCapRatio;
    public final double noiseReductionTotalTailoringContributionRatio;
    public final double noiseReductionThresholdTailoringContributionRatio;
    public final double variancePacketMercyPercentileMin;
    public final double variancePacketMercyPercentileMax;

    public AccelDetectorConfig(double thresholdCapRatio, double noiseReductionTotalTailoringContributionRatio,
            double noiseReductionThresholdTailoringContributionRatio, double variancePacketMercyPercentileMin,
            double variancePacketMercyPercentileMax) {
        this.thresholdCapRatio = thresholdCapRatio;
        this.noiseReductionTotalTailoringContributionRatio = noiseReductionTotalTailoringContributionRatio;
        this.noiseReductionThresholdTailoringContributionRatio = noiseReductionThresholdTailoringContributionRatio;
        this.variancePacketMercyPercentileMin = variancePacketMercyPercentileMin;
        this.variancePacketMercyPercentileMax = variancePacketMercyPercentileMax;
    }
}
