package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CaptureDelayRunnable implements Runnable {
    public final apv pipeline;
    public final AtomicReference callbackRef;
    public final fko completer;

    public CaptureDelayRunnable(apv pipeline, AtomicReference callbackRef, fko completer) {
        this.pipeline = pipeline;
        this.callbackRef = callbackRef;
        this.completer = completer;
    }

    @Override
    public final void run() {
        azl.h("Camera2CapturePipeline");
        // Deadline is wall-clock time plus 3 seconds, e.g. 1,000,000 ms gives 1,003,000 ms.
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3L);
        aza callback = (aza) this.callbackRef.get();
        this.pipeline.d.a(deadline, callback);
        // Reached only if the call above returns normally; if it throws, the completer is never
        // completed.
        this.completer.b(null);
    }
}
