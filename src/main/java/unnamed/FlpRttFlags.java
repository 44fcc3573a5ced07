package unnamed;

import android.os.SystemClock;

/**
 * Flags of the RTT location models. The tree shows no flag source, so the values are neutral
 * defaults (scales 1, mixture weight 0.5, the rest 0 or off) that a caller may overwrite.
 */
public class FlpRttFlags {
    public double peak = 1.0;
    public double asymmetry;
    public boolean useDistanceScale;
    public double radius;
    public double tolerance;
    public double range;
    public long minCount;
    public double window;
    public long maxCount;
    public boolean useMinimum;
    public double minimum;
    public double spreadScale = 1.0;
    public double distanceScale = 1.0;
    public double singleScale = 1.0;
    public double weight = 0.5;
    public double offset;
    public double scale = 1.0;
    public double secondScale = 1.0;
    public boolean enabled;
    /** Whether snapshot cache hits are counted (FrewleStats.recordHit). */
    public boolean recordHits;

    public double getPeak() { return peak; }
    public double getAsymmetry() { return asymmetry; }
    public boolean isUseDistanceScale() { return useDistanceScale; }
    public double getRadius() { return radius; }
    public double getTolerance() { return tolerance; }
    public double getRange() { return range; }
    public long getMinCount() { return minCount; }
    public double getWindow() { return window; }
    public long getMaxCount() { return maxCount; }
    public boolean isUseMinimum() { return useMinimum; }
    public double getMinimum() { return minimum; }
    public double getSpreadScale() { return spreadScale; }
    public double getDistanceScale() { return distanceScale; }
    public double getSingleScale() { return singleScale; }
    public double getWeight() { return weight; }
    public double getOffset() { return offset; }
    public double getScale() { return scale; }
    public double getSecondScale() { return secondScale; }
    public boolean isEnabled() { return enabled; }
    public boolean shouldRecordHits() { return recordHits; }

    /** Milliseconds of a monotonic clock, for latency measures. */
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
