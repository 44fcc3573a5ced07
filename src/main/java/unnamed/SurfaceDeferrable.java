package unnamed;

import android.view.Surface;

import com.google.common.util.concurrent.SettableFuture;

/**
 * A session output surface that is there at once (CameraX's ImmediateSurface). getFuture completes
 * once the surface is closed, when whoever made it may release it.
 */
public final class SurfaceDeferrable {
    public final Surface surface;
    private final SettableFuture<Object> terminationFuture = SettableFuture.create();
    private boolean closed;

    public SurfaceDeferrable(Surface surface) {
        this.surface = surface;
    }

    /** Completes (with null) once the surface is closed. */
    public final ewix getFuture() {
        return FluentFuture.fromGuava(terminationFuture);
    }

    public final synchronized void close() {
        if (!closed) {
            closed = true;
            terminationFuture.set(null);
        }
    }
}
