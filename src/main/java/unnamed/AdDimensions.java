package unnamed;

/** An ad's size: width and height in dp (-1 full width, -2 auto height, -3 fluid), and its format. */
public final class AdDimensions {
    public final int width;
    public final int height;
    public final String format;

    public AdDimensions(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
