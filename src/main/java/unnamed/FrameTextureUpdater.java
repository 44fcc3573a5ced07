/*
 * Moves SurfaceTexture frame updates onto a Handler's thread: onFrameAvailable posts this object,
 * and run later calls updateTexImage on whatever texture the public field holds at that moment. A
 * null texture makes run do nothing. A RuntimeException from updateTexImage is caught, so it does
 * not reach the Handler's looper.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameTextureUpdater implements SurfaceTexture.OnFrameAvailableListener,
        Runnable {

    public FrameTextureUpdater(Handler handler) {
        super();
        this.handler = handler;
        this.textureId = new int[1];
    }

    @Override // android.graphics.SurfaceTexture$OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        handler.post(this);
    }

    public EGLSurface surface;
    public SurfaceTexture texture;
    public EGLDisplay display;
    public EGLContext context;
    public final Handler handler;
    public final int[] textureId;

    @Override
    public final void run() {
        // Read into a local once, so the null check and the call see the same object even if the
        // public field is reassigned meanwhile.
        SurfaceTexture texture = this.texture;
        if(texture != null) {
            try {
                texture.updateTexImage();
            } catch(RuntimeException ignored) {

            }
        }
    }

    public static final int[] EMPTY_INT_ARRAY = {};
}
