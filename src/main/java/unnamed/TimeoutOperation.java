/*
 * Capture step that ignores its input and returns the stored future wrapped by
 * FutureTimeouts.withTimeout, with a three-second limit on the pipeline's scheduler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class TimeoutOperation implements CaptureProcessor {
    public final ListenableFuture operation;
    public final CameraCapturePipeline timeoutSource;

    public TimeoutOperation(CameraCapturePipeline cameraCapturePipeline, ListenableFuture task) {
        this.timeoutSource = cameraCapturePipeline;
        this.operation = task;
    }

    @Override
    public final ListenableFuture process(Object obj) {
        CameraCapturePipeline cameraCapturePipeline = this.timeoutSource;
        // TimeUnit converts 3 seconds to 3000 ms. Each call wraps the same stored future again.
        return FutureTimeouts.withTimeout(TimeUnit.SECONDS.toMillis(3), cameraCapturePipeline.scheduler, this.operation);
    }
}
