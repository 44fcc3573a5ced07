/*
 * Handles auto-exposure and torch for a capture when a flash mode is set; flash mode 0 makes the
 * task report done at once. Each capture result first has to show auto-exposure converged for the
 * flash mode; until then the returned future holds false. Once it converges with the torch off,
 * the task sets triggered and starts a chained future that begins with a TorchOnResolver built on
 * this task. Cancellation reads triggered, so it turns the torch off only when that chain was
 * started. The public fields and TIMEOUT_NANOS are visible to the helper objects that receive
 * this.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Capture pipeline task: {@link #a} starts an asynchronous sequence and {@link #b} undoes it. */
final class Camera2FlashCaptureTask implements CaptureResultListener {
  /**
   * Two seconds in nanoseconds, 2,000,000,000.
   */
  public static final long TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(2);

  public final CameraCaptureSession2 cameraControl;
  private final Executor executor;
  public final ScheduledExecutorService scheduler;
  private final int flashMode;
  public final boolean torchEnabled;
  /**
   * Set only when onCaptureCompleted starts the chain; onCaptureCancelled does nothing while it is
   * false.
   */
  private boolean triggered;

  public Camera2FlashCaptureTask(
      CameraCaptureSession2 cameraControl,
      int flashMode,
      Executor executor,
      ScheduledExecutorService scheduler,
      boolean torchEnabled) {
    this.triggered = false;
    this.cameraControl = cameraControl;
    this.flashMode = flashMode;
    this.executor = executor;
    this.scheduler = scheduler;
    this.torchEnabled = torchEnabled;
  }

  @Override
  public final boolean isDone() {
    // A flash mode of 0 needs no capture result, so the task is done before any arrive.
    return flashMode == 0;
  }

  @Override
  public final ListenableFuture onCaptureCompleted(TotalCaptureResult result) {
    // Until convergence is reported for this flash mode, each result resolves to false with no
    // side effects.
    if (!CaptureConvergenceController.isAeConverged(flashMode, result)) {
      return Futures.immediateFuture(false);
    } else {
      if (!cameraControl.torchEnabled) {
        CameraLog.debug("Camera2CapturePipeline");
      } else {
        CameraLog.debug("Camera2CapturePipeline");
        // With the torch already on nothing is started and triggered stays false, so a later
        // cancel leaves the torch as it is.
        return Futures.immediateFuture(false);
      }
      triggered = true;

      // Stages run in order: the TorchOnResolver future, two asynchronous mappers on executor,
      // then a final transform on the direct executor that yields the returned value.
      return FutureChains.transform(
          FutureChains.transformAsync(
              FutureChains.transformAsync(CallbackToFutureAdapter.a(new TorchOnResolver(this)), new CredentialFetchMapper(this), executor),
              new AuthSessionMapper(this),
              executor),
          new NeverMatchingFilter(),
          MoreExecutors.directExecutor());
    }
  }

  @Override
  public final void onCaptureCancelled() {
    if (triggered) {
      cameraControl.setTorchEnabled(false);
      CameraLog.debug("Camera2CapturePipeline");
      // The focus triggers are cancelled only when the task was built with torchEnabled set.
      if (torchEnabled) {
        cameraControl.focusControl.cancelTriggers(false, true);
      }
    }
  }
}
