package unnamed;

import java.util.Arrays;

/** Pixels of the decoder's output, width by height ARGB values, each starting as the given colour. */
public final class PixelBuffer {
    public final int width;
    public final int height;
    public final int[] pixels;

    public PixelBuffer(int width, int height, int initialColor) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        Arrays.fill(this.pixels, initialColor);
    }
}
