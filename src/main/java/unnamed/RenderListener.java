package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/**
 * Follows a camera preview's surface for its page's host: runs the pending action (the camera
 * manager's preview start) once the surface is there, and counts the frames drawn.
 */
public final class RenderListener implements TextureView.SurfaceTextureListener {
    public final RenderHost host;
    /** Run once the surface is available; null when nothing waits for it. */
    public Runnable onAvailable;
    public boolean available;
    public long framesRendered;

    public RenderListener(RenderHost host) {
        this.host = host;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        available = true;
        Runnable action = onAvailable;
        onAvailable = null;
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        available = false;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        framesRendered++;
    }
}
