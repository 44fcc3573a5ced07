/*
 * Relays surface events from a TextureView or a SurfaceHolder to owner: a new surface goes to
 * owner.V, a removed one is passed as null, and each size change, or 0 by 0 on destruction, goes
 * to owner.H. The SurfaceHolder paths call V only when owner.T is set, while the TextureView paths
 * always do.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class VideoSurfaceListener implements C2, l20, SurfaceHolder.Callback, TextureView.SurfaceTextureListener, v2, MZ
{
    public final vw owner;
    
    public VideoSurfaceListener(final vw owner) {
        this.owner = owner;
    }
    
    public final void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final int width, final int height) {
        final vw owner = this.owner;
        owner.getClass();
        // The texture is wrapped in a new Surface, which is also stored in owner.Q.
        final Surface surface = new Surface(surfaceTexture);
        owner.V(surface);
        owner.Q = surface;
        owner.H(width, height);
    }
    
    public final boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        final vw owner = this.owner;
        owner.V(null);
        owner.H(0, 0);
        // Returning true tells TextureView that the SurfaceTexture may be released after this
        // call.
        return true;
    }
    
    public final void onSurfaceTextureSizeChanged(final SurfaceTexture surfaceTexture, final int width, final int height) {
        this.owner.H(width, height);
    }
    
    /**
     * Frame updates are ignored.
     */
    public final void onSurfaceTextureUpdated(final SurfaceTexture surfaceTexture) {
    }
    
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int format, final int width, final int height) {
        this.owner.H(width, height);
    }
    
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
        final vw owner = this.owner;
        if (owner.T) {
            owner.V(surfaceHolder.getSurface());
        }
    }
    
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        final vw owner = this.owner;
        if (owner.T) {
            owner.V(null);
        }
        owner.H(0, 0);
    }
}
