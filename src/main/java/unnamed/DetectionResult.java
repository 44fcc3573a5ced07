/*
 * Immutable value object for one detection outcome: three flags, an average threshold and per-axis
 * variance thresholds, and the features and adaptive parameters behind them. equals, hashCode and
 * toString cover every field.
 */
package unnamed;

public final class DetectionResult
{
    public final boolean detected;
    public final boolean outlierAccel;
    public final boolean spike;
    public final double accelVarianceAverageThresholdM2s4;
    public final double accelVarianceXThresholdM2s4;
    public final double accelVarianceYThresholdM2s4;
    public final double accelVarianceZThresholdM2s4;
    public final AccelFeatures accelFeatures;
    public final AdaptiveDetectionParameters adaptiveDetectionParameters;

    public DetectionResult() {
        throw null;
    }

    /**
     * Stores the arguments unchecked; equals and hashCode call methods on accelFeatures and
     * adaptiveDetectionParameters, so both must be non-null for those to work.
     */
    public DetectionResult(final boolean detected, final boolean outlierAccel, final boolean spike, final double accelVarianceAverageThresholdM2s4, final double accelVarianceXThresholdM2s4, final double accelVarianceYThresholdM2s4, final double accelVarianceZThresholdM2s4, final AccelFeatures accelFeatures, final AdaptiveDetectionParameters adaptiveDetectionParameters) {
        this.detected = detected;
        this.outlierAccel = outlierAccel;
        this.spike = spike;
        this.accelVarianceAverageThresholdM2s4 = accelVarianceAverageThresholdM2s4;
        this.accelVarianceXThresholdM2s4 = accelVarianceXThresholdM2s4;
        this.accelVarianceYThresholdM2s4 = accelVarianceYThresholdM2s4;
        this.accelVarianceZThresholdM2s4 = accelVarianceZThresholdM2s4;
        this.accelFeatures = accelFeatures;
        this.adaptiveDetectionParameters = adaptiveDetectionParameters;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DetectionResult) {
            final DetectionResult detectionResult = (DetectionResult)o;
            // Booleans compare directly and doubles through doubleToLongBits, so two NaN
            // thresholds count as equal while 0.0 and -0.0 do not; the two object fields use their
            // own equals.
            if (this.detected == detectionResult.detected && this.outlierAccel == detectionResult.outlierAccel && this.spike == detectionResult.spike && Double.doubleToLongBits(this.accelVarianceAverageThresholdM2s4) == Double.doubleToLongBits(detectionResult.accelVarianceAverageThresholdM2s4) && Double.doubleToLongBits(this.accelVarianceXThresholdM2s4) == Double.doubleToLongBits(detectionResult.accelVarianceXThresholdM2s4) && Double.doubleToLongBits(this.accelVarianceYThresholdM2s4) == Double.doubleToLongBits(detectionResult.accelVarianceYThresholdM2s4) && Double.doubleToLongBits(this.accelVarianceZThresholdM2s4) == Double.doubleToLongBits(detectionResult.accelVarianceZThresholdM2s4) && this.accelFeatures.equals(detectionResult.accelFeatures) && this.adaptiveDetectionParameters.equals(detectionResult.adaptiveDetectionParameters)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from the first flag's hash (1231 for
        // true, 1237 for false, as Boolean.hashCode does) xored with 1000003. It then repeatedly
        // multiplies by 1000003 and xors in the next field's hash. Each double hashes as its bits
        // xored with their upper 32 bits, matching Double.hashCode, so values equal under equals
        // hash alike.
        return (((((((((this.detected ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.outlierAccel ? 1231 : 1237)) * 1000003 ^ (this.spike ? 1231 : 1237)) * 1000003 ^ (int)(Double.doubleToLongBits(this.accelVarianceAverageThresholdM2s4) ^ Double.doubleToLongBits(this.accelVarianceAverageThresholdM2s4) >>> 32)) * 1000003 ^ (int)(Double.doubleToLongBits(this.accelVarianceXThresholdM2s4) ^ Double.doubleToLongBits(this.accelVarianceXThresholdM2s4) >>> 32)) * 1000003 ^ (int)(Double.doubleToLongBits(this.accelVarianceYThresholdM2s4) ^ Double.doubleToLongBits(this.accelVarianceYThresholdM2s4) >>> 32)) * 1000003 ^ (int)(Double.doubleToLongBits(this.accelVarianceZThresholdM2s4) ^ Double.doubleToLongBits(this.accelVarianceZThresholdM2s4) >>> 32)) * 1000003 ^ this.accelFeatures.hashCode()) * 1000003 ^ this.adaptiveDetectionParameters.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Result rather than the class name, and the nested objects appear
        // through their own toString.
        return "Result{detected=" + this.detected + ", outlierAccel=" + this.outlierAccel + ", spike=" + this.spike + ", accelVarianceAverageThresholdM2s4=" + this.accelVarianceAverageThresholdM2s4 + ", accelVarianceXThresholdM2s4=" + this.accelVarianceXThresholdM2s4 + ", accelVarianceYThresholdM2s4=" + this.accelVarianceYThresholdM2s4 + ", accelVarianceZThresholdM2s4=" + this.accelVarianceZThresholdM2s4 + ", accelFeatures=" + this.accelFeatures + ", adaptiveDetectionParameters=" + this.adaptiveDetectionParameters + "}";
    }
}
