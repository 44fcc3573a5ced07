// Stand-in for Google Wallet's camera image (Google-internal): one camera frame handed to image
// processing: its pixel data in the camera's preview format, its size and the display rotation
// it was taken at.
package com.google.android.wallet.imageprocessing.base;

public class CameraImage {
    private final byte[] data;
    private final int format;
    private final int width;
    private final int height;
    private final int rotation;

    /** An empty frame, as an image pool makes them. */
    public CameraImage() {
        this(null, 0, 0, 0, 0);
    }

    public CameraImage(byte[] data, int format, int width, int height, int rotation) {
        this.data = data;
        this.format = format;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public byte[] getData() {
        return data;
    }

    public int getFormat() {
        return format;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The display rotation the frame was taken at. */
    public int getOrientation() {
        return rotation;
    }
}
