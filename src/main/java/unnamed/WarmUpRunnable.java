/*
 * Runnable whose run only reads CameraCapturePipeline.TIMEOUT_NANOS into a local variable and then
 * returns.
 */
package unnamed;

public final class WarmUpRunnable implements Runnable {
    @Override
    public final void run() {
        long j = CameraCapturePipeline.TIMEOUT_NANOS;
    }
}
