package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutOperation implements CaptureProcessor {
    public final Task operation;
    public final CameraCapturePipeline timeoutSource;

    public TimeoutOperation(CameraCapturePipeline cameraCapturePipeline, Task task) {
        this.timeoutSource = cameraCapturePipeline;
        this.operation = task;
    }

    @Override
    public final Task process(Object obj) {
        CameraCapturePipeline cameraCapturePipeline = this.timeoutSource;
        // Each call wraps the same operation in a 3-second bound (3000 ms), timed on the
        // pipeline's scheduler.
        return FutureTimeouts.withTimeout(TimeUnit.SECONDS.toMillis(3), cameraCapturePipeline.scheduler, this.operation);
    }
}
