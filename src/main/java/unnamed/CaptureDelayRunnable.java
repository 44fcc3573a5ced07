/*
 * Task that logs, sets a deadline three seconds ahead, and passes it with the current screen-flash
 * callback to the pipeline's executor. After that it completes the completer with null. If apply
 * throws, the completer is never set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CaptureDelayRunnable implements Runnable {
    public final CameraCapturePipeline pipeline;
    public final AtomicReference callbackRef;
    public final CaptureCompleter completer;

    public CaptureDelayRunnable(CameraCapturePipeline pipeline, AtomicReference callbackRef, CaptureCompleter completer) {
        this.pipeline = pipeline;
        this.callbackRef = callbackRef;
        this.completer = completer;
    }

    @Override
    public final void run() {
        CameraLog.debug("Camera2CapturePipeline");
        // Example: at 10,000 ms the deadline is 13,000 ms.
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3L);
        // Read when run executes, not at construction; it is null if nothing was ever stored.
        ScreenFlashListener callback = (ScreenFlashListener) this.callbackRef.get();
        this.pipeline.cameraControlExecutor.apply(deadline, callback);
        this.completer.set(null);
    }
}
