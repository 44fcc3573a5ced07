package unnamed;

import android.view.Surface;

/** The player's video output side: the surface frames go to and its size. */
public class vw {
    /** The surface made from a TextureView's texture, if any. */
    public Surface Q;
    /** True while a SurfaceHolder supplies the video surface. */
    public boolean T;
    public Surface videoSurface;
    public int surfaceWidth;
    public int surfaceHeight;

    public void V(Surface surface) {
        this.videoSurface = surface;
    }

    public void H(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
