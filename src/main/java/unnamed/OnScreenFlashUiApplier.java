/*
 * Handles an async hand-off by storing a cancel callback for the given completer in a shared
 * AtomicReference and returning a fixed tag string.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnScreenFlashUiApplier implements AsyncFunction2 {
    public final AtomicReference resultRef;

    public OnScreenFlashUiApplier(AtomicReference resultRef) {
        this.resultRef = resultRef;
    }

    @Override
    public final Object apply(CaptureCompleter completer) {
        CaptureCancelCallback callback = new CaptureCancelCallback(completer);
        // Each apply overwrites whatever callback the reference held before.
        resultRef.set(callback);
        return "OnScreenFlashUiApplied";
    }
}
