package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * CameraX's SynchronizedCaptureSessionBaseImpl: the tree's CaptureSession2, which an
 * opener builder hands out. b is its repository; n finishes closing (releases the surfaces it holds).
 */
class SynchronizedCaptureSessionBaseImpl extends CaptureSession2 {
    final SessionRepository b;

    SynchronizedCaptureSessionBaseImpl(SessionRepository repository, Executor executor, ScheduledExecutorService scheduledExecutor) {
        super(repository, executor, scheduledExecutor);
        this.b = repository;
    }

    /** finishClose. */
    final void n() {
        releaseResources();
    }
}
