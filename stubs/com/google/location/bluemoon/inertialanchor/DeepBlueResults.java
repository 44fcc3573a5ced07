// Stands for the inertial-anchor library's result record (Google-internal, not served by a registry):
// azimuth and elevation histograms of one estimate and its time.
package com.google.location.bluemoon.inertialanchor;

public final class DeepBlueResults {
    public final long timestampNanos;
    private final float[] azimuthProbabilities;
    private final float[] elevationProbabilities;

    public DeepBlueResults(long timestampNanos, float[] azimuthProbabilities, float[] elevationProbabilities) {
        this.timestampNanos = timestampNanos;
        this.azimuthProbabilities = azimuthProbabilities;
        this.elevationProbabilities = elevationProbabilities;
    }

    /** Number of azimuth bins. */
    public int a() {
        return azimuthProbabilities.length;
    }

    /** Number of elevation bins. */
    public int b() {
        return elevationProbabilities.length;
    }

    /** Azimuth bin probabilities. */
    public float[] c() {
        return azimuthProbabilities;
    }

    /** Elevation bin probabilities. */
    public float[] d() {
        return elevationProbabilities;
    }
}
