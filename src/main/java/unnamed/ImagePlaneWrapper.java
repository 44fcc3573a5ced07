/*
 * Wraps one android.media.Image.Plane and returns its pixel stride, row stride and buffer. Each
 * value is read from the plane on every call, with nothing cached.
 */
package unnamed;

import android.media.Image;

import java.nio.ByteBuffer;

public final class ImagePlaneWrapper
{
    private final Image.Plane plane;

    public ImagePlaneWrapper(final Image.Plane plane)
    {
        this.plane = plane;
    }

    public final int getPixelStride()
    {
        return plane.getPixelStride();
    }

    public final int getRowStride()
    {
        return plane.getRowStride();
    }

    public final ByteBuffer getBuffer()
    {
        return plane.getBuffer();
    }
}
