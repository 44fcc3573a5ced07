package unnamed;

/** A session was to open with a surface that is already closed; holds that surface (CameraX's DeferrableSurface.SurfaceClosedException). */
public final class SurfaceClosedException extends Exception {
    private final SurfaceDeferrable surface;

    public SurfaceClosedException(String message, SurfaceDeferrable surface) {
        super(message);
        this.surface = surface;
    }

    public SurfaceDeferrable getDeferrableSurface() {
        return surface;
    }
}
