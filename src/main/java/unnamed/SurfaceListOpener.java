package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Validates the resolved surface list before a capture session opens.
 */
public final class SurfaceListOpener implements AsyncFunction {
    public final CaptureSession2 sessionConfig;
    public final List surfaces;

    public SurfaceListOpener(CaptureSession2 sessionConfig, List surfaces) {
        this.sessionConfig = sessionConfig;
        this.surfaces = surfaces;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        List list = (List) o;
        Objects.toString(sessionConfig);
        Objects.toString(list);
        CameraLog.setTag("SyncCaptureSessionBase");
        ListenableFuture future;
        // An empty list fails with IllegalArgumentException; a null entry fails with the
        // SurfaceDeferrable at the same index in surfaces, so both lists must share order. Only
        // the first null is reported.
        if (list.isEmpty()) {
            IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
            future = Futures.immediateFailedFuture(e);
        } else if (list.contains(null)) {
            List surfaces = this.surfaces;
            SurfaceClosedException exception = new SurfaceClosedException("Surface closed", (SurfaceDeferrable) surfaces.get(list.indexOf(null)));
            future = Futures.immediateFailedFuture(exception);
        } else {
            future = Futures.immediateFuture(list);
        }
        return future;
    }
}
