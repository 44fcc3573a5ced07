package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Capture pipeline task: {@link #a} starts an asynchronous sequence and {@link #b} undoes it. */
final class Camera2FlashCaptureTask implements apd {
  /**
   * Two seconds in nanoseconds, that is 2,000,000,000.
   */
  public static final long TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(2);

  public final amy cameraControl;
  private final Executor executor;
  public final ScheduledExecutorService scheduler;
  private final int flashMode;
  public final boolean torchEnabled;
  /**
   * Set only when a() starts a sequence, so b() undoes only what a() began.
   */
  private boolean triggered;

  public Camera2FlashCaptureTask(
      amy cameraControl,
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
  public final boolean c() {
    return flashMode == 0;
  }

  @Override
  public final ewix a(TotalCaptureResult result) {
    // Completes with false and leaves triggered unset when the check on flash mode and result
    // fails, or when cameraControl.h is true.
    if (!aqc.d(flashMode, result)) {
      return bkj.b(false);
    } else {
      if (!cameraControl.h) {
        azl.h("Camera2CapturePipeline");
      } else {
        azl.h("Camera2CapturePipeline");
        return bkj.b(false);
      }
      triggered = true;

      return bkj.f(
          bkj.g(
              bkj.g(bjv.a(fkt.a(new apx(this))), new apy(this), executor),
              new apz(this),
              executor),
          new aqa(),
          bjb.a());
    }
  }

  @Override
  public final void b() {
    // Nothing is undone unless a() started a sequence. The torch is switched off only when
    // torchEnabled.
    if (triggered) {
      cameraControl.d.a(null, false);
      azl.h("Camera2CapturePipeline");
      if (torchEnabled) {
        cameraControl.c.c(false, true);
      }
    }
  }
}
