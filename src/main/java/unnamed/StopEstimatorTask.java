package unnamed;

import com.google.location.bluemoon.inertialanchor.AndroidInertialAnchor;

/**
 * Stops the anchor's native online estimator at a given nanosecond timestamp while holding the
 * anchor's lock.
 */
public final class StopEstimatorTask implements Runnable {

    public final AndroidInertialAnchor anchor;
    public final long timestampNanos;

    public StopEstimatorTask(AndroidInertialAnchor anchor, long timestampNanos) {
        this.anchor = anchor;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public final void run() {
        AndroidInertialAnchor inertialAnchor = this.anchor;
        long timestamp = this.timestampNanos;
        synchronized (inertialAnchor) {
            inertialAnchor.nativeEstimator.stopOnlineEstimator(timestamp);
            // Clearing estimatorRunning makes a later StartEstimatorTask return early, unless the
            // always-run flag is on, in which case the flag stays untouched.
            if (!EstimatorFlags.alwaysRunEstimator()) {
                inertialAnchor.estimatorRunning = false;
            }
        }
    }
}
