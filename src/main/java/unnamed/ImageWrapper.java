/*
 * Adapts an android.media.Image to the azg interface by forwarding format, height, width, close
 * and the raw Image to it. The constructor wraps the planes once, and every g() call returns that
 * same array. The metadata object is likewise built once, from the image timestamp.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

final class ImageWrapper implements azg {

    private final Image image;
    private final awn[] planes;
    private final azd metadata;

    public ImageWrapper(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        // getPlanes() can yield null; the empty array used instead keeps g() from returning null.
        if (imagePlanes != null) {
            this.planes = new awn[imagePlanes.length];
            for (int i = 0; i < planes.length; i++) {
                planes[i] = new awn(imagePlanes[i]);
            }
        } else {
            planes = new awn[0];
        }
        this.metadata = new azj(bhp.a, image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public final int a() {
        return image.getFormat();
    }

    @Override
    public final int b() {
        return image.getHeight();
    }

    @Override
    public final int c() {
        return image.getWidth();
    }

    @Override
    public final void close() {
        image.close();
    }

    @Override
    public final Image d() {
        return image;
    }

    @Override
    public final azd e() {
        return metadata;
    }

    @Override
    public final void f(Rect rect) {
        throw new NullPointerException();
    }

    @Override
    public final awn[] g() {
        return planes;
    }
}
