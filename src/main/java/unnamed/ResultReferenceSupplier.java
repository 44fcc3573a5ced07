package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Puts into the reference the listener that the screen flash calls once its UI change is applied;
 * that call completes the future.
 */
public final class ResultReferenceSupplier implements AsyncFunction2 {
    public final AtomicReference reference;

    public ResultReferenceSupplier(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object attachCompleter(CaptureCompleter completer) {
        reference.set((ScreenFlashListener) () -> {
            CameraLog.debug("Camera2CapturePipeline");
            completer.set(null);
        });
        return "OnScreenFlashUiApplied";
    }
}
