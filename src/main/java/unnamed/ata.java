package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** CameraX's SynchronizedCaptureSessionImpl under its shrunk name: the tree's CaptureSessionImpl. */
final class ata extends CaptureSessionImpl {
    ata(bgq cameraQuirks, bgq deviceQuirks, ari repository, Executor executor, ScheduledExecutorService scheduledExecutor) {
        super(cameraQuirks, deviceQuirks, repository, executor, scheduledExecutor);
    }
}
