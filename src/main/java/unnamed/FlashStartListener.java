/*
 * Async callback that, given a CaptureCompleter, posts a CaptureDelayRunnable holding the
 * pipeline, the atomic reference and that completer to a new MainThreadExecutor. It returns the
 * tag OnScreenFlashStart at once, without waiting for the runnable to run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlashStartListener implements AsyncFunction2 {
    public final CameraCapturePipeline flashController;
    public final AtomicReference flashRef;

    public FlashStartListener(CameraCapturePipeline flashController, AtomicReference flashRef) {
        this.flashController = flashController;
        this.flashRef = flashRef;
    }

    @Override
    public final Object invoke(CaptureCompleter completer) {
        new MainThreadExecutor().execute(new CaptureDelayRunnable(flashController, flashRef, completer));
        return "OnScreenFlashStart";
    }
}
