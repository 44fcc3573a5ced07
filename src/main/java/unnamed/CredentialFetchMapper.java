/*
 * Turns a completed void step into the next asynchronous stage. It submits a capture-result check
 * through the task's scheduler and camera control, passing the task's timeout constant, and wraps
 * the Guava future as a fluent future.
 */
package unnamed;

public final class CredentialFetchMapper implements AsyncFutureFunction {
    public final Camera2FlashCaptureTask task;

    public CredentialFetchMapper(Camera2FlashCaptureTask camera2FlashCaptureTask) {
        this.task = camera2FlashCaptureTask;
    }

    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        long timeoutNanos = Camera2FlashCaptureTask.TIMEOUT_NANOS;
        CaptureResultChecker checker = new CaptureResultChecker();
        Camera2FlashCaptureTask camera2FlashCaptureTask = this.task;
        return FluentFuture.fromGuava(CaptureConvergenceController.submitDelayed(timeoutNanos, camera2FlashCaptureTask.scheduler, camera2FlashCaptureTask.cameraControl, checker));
    }
}
