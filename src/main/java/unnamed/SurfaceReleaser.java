package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/** Releases a {@link Surface} and its texture when the future completes. The future should never fail. */
final class SurfaceReleaser implements CompletionCallback {
  final Surface surface;
  final SurfaceTexture surfaceTexture;

  public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture) {
    this.surface = surface;
    this.surfaceTexture = surfaceTexture;
  }

  @Override
  public void onSuccess(Object result) {
    // Both are released together only when the future succeeds.
    surface.release();
    surfaceTexture.release();
  }

  @Override
  public void onFailure(Throwable t) {
    // Failure is treated as a broken contract and rethrown wrapped; the surface and texture are
    // not released on this path.
    throw new IllegalStateException("Future should never fail. Did it get completed by GC?", t);
  }
}
