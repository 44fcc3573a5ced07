package unnamed;

import com.google.location.bluemoon.inertialanchor.AndroidInertialAnchor;

/**
 * Starts the anchor's native online estimator while holding the anchor's lock. It does so only
 * when estimatorRunning is set or the always-run flag is on.
 */
public final class StartEstimatorTask implements Runnable {

    public final AndroidInertialAnchor anchor;

    public StartEstimatorTask(AndroidInertialAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void run() {
        AndroidInertialAnchor inertialAnchor = this.anchor;
        // StopEstimatorTask locks the same anchor, so a start and a stop never interleave.
        synchronized (inertialAnchor) {
            // Start only when the flag forces it or the estimator is marked as running.
            if (!EstimatorFlags.alwaysRunEstimator()) {
                if (!inertialAnchor.estimatorRunning) {
                    return;
                }
            }
            // The native estimator receives the anchor as its callback target first, then the
            // callback thread's JNI environment, and only then is started.
            inertialAnchor.nativeEstimator.registerCallbacks(inertialAnchor.getNativeContext(), inertialAnchor);
            inertialAnchor.nativeEstimator.setCallbackThreadJniEnv(inertialAnchor.getNativeContext());
            inertialAnchor.nativeEstimator.startOnlineEstimator(inertialAnchor.getNativeContext());
        }
    }
}
