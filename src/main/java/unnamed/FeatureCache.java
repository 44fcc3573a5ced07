/*
 * Keeps the latest adaptive parameters and a writable flag in volatile fields so other threads see
 * updates without locking, tagged with the nanosecond timestamp given at construction.
 */
package unnamed;

public final class FeatureCache
{
    public volatile AdaptiveDetectionParameters features;
    public volatile boolean isWritable;
    public final long timestampNanos;

    public FeatureCache(final long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }

    public final void clearAccelFeatures() {
        this.features = null;
    }

    @Override
    public final String toString() {
        // Reads the volatile field once, so the null check and the printed timestamp see the same
        // object.
        final AdaptiveDetectionParameters features = this.features;
        return "isWritable=" + this.isWritable + " featuresTimestampNanos=" +
                (features != null ? String.valueOf(features.timestampNanos) : "null");
    }
}
