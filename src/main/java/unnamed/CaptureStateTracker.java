package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

/**
 * Tracks a camera component's capture session: the pipeline its page runs, its controller, where
 * its events are logged, when the session started and how it ended. The start time survives a
 * saved state.
 */
public final class CaptureStateTracker {
    public ModularPipeline pipeline = ModularPipeline.DEFAULT_INSTANCE;
    public CameraController controller;
    public EventLogger3 logger;
    public long componentId;
    /** Elapsed realtime (ms) when the session started; -1 before. */
    public long startTime = -1;
    /** How the session ended; null while it runs. */
    public ResultCode result;

    public final void attach(CameraController controller) {
        this.controller = controller;
    }

    public final void start(CameraController controller, EventLogger3 logger, long componentId) {
        this.controller = controller;
        this.logger = logger;
        this.componentId = componentId;
        if (startTime < 0) {
            startTime = SystemClock.elapsedRealtime();
        }
    }

    public final void finish(ResultCode result) {
        this.result = result;
    }

    public final void save(Bundle outState, CameraController controller) {
        outState.putLong("captureStartTime", startTime);
    }

    public final void restore(Bundle savedState) {
        startTime = savedState.getLong("captureStartTime", -1);
    }
}
