/*
 * Runs a camera capture as a chain of futures and undoes its flash and focus settings when the
 * capture is cancelled. onCaptureCompleted starts two async tasks that share one AtomicReference.
 * It then feeds the flash-start future through a fixed sequence of stages on executor; one stage
 * receives the timeout future and another triggers precapture. onCaptureCancelled turns off the
 * torch when controlState is enabled, resets the external flash AE mode, cancels triggers and
 * clears the screen-flash controller on the main thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;


import android.hardware.camera2.TotalCaptureResult;

import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

final class CameraCapturePipeline implements CaptureResultListener {
    /**
     * Two seconds in nanoseconds, that is 2,000,000,000.
     */
    public static final long TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(2L);
    public final CameraCaptureSession2 camera;
    public final FlashController cameraControlExecutor;
    private final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final CameraState controlState;

    public CameraCapturePipeline(CameraCaptureSession2 camera, Executor executor, ScheduledExecutorService scheduler, CameraState controlState) {
        this.camera = camera;
        this.executor = executor;
        this.scheduler = scheduler;
        this.controlState = controlState;
        // Fails at construction with NullPointerException when the session has no screen flash, so
        // the cancel path can use the controller without a null check.
        this.cameraControlExecutor = Objects.requireNonNull(camera.screenFlash);
    }

    @Override
    public final ListenableFuture onCaptureCompleted(TotalCaptureResult result) {
        CameraLog.isDebugEnabled("Camera2CapturePipeline");
        // Shared slot passed to both async suppliers, so they exchange a value without a field on
        // the pipeline.
        AtomicReference reference = new AtomicReference<>();
        ListenableFuture timeoutFuture = Lazies.runAsync(new ResultReferenceSupplier(reference));
        ListenableFuture flashStarted = Lazies.runAsync(new FlashStartListener(this, reference));
        ListenableFuture autoFocusChained = FutureChains.transformAsync(flashStarted, new ViewModelStateMapper(this), executor);
        // Stages run in order on executor, each starting after the previous future completes: the
        // view-model mapper, the sharing mapper, the timeout stage, precapture and the capture
        // processor. The last transform uses the direct executor, so it runs on whichever thread
        // finishes the chain.
        return FutureChains.transform(FutureChains.transformAsync(FutureChains.transformAsync(FutureChains.transformAsync(FutureChains.transformAsync(autoFocusChained, new SharingViewModelMapper(this), executor), new TimeoutOperation(this, timeoutFuture), executor), new PipelineResetFunction(this), executor), new CaptureProcessorImpl(this), executor), new NeverMatchingFilter(), MoreExecutors.directExecutor());
    }

    @Override
    public final void onCaptureCancelled() {
        CameraLog.isDebugEnabled("Camera2CapturePipeline");
        // The torch is switched off only if controlState reports it enabled.
        if (controlState.isEnabled()) {
            camera.setTorchEnabled(false);
        }
        // The listener runs on executor only after the AE-mode future completes.
        camera.focusControl.setExternalFlashAeMode(false).addListener(new WarmUpRunnable(), executor);
        camera.focusControl.cancelTriggers(false, true);
        final FlashController cameraControl = this.cameraControlExecutor;
        // Clearing the flash controller is posted to the main thread and does not run inline with
        // the cancel call.
        Executor service = new MainThreadExecutor();
        Objects.requireNonNull(cameraControl);
        service.execute(() -> cameraControl.clear());
    }

    @Override
    public final boolean isDone() {
        // Always reports not done.
        return false;
    }
}
