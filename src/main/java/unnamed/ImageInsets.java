package unnamed;

/** A resolved div image with insets: its URL (a Uri expression) and its edge insets. */
public final class ImageInsets implements DivBaseProps, DF {
    public final ColorValue imageUrl;
    public final EdgeInsets insets;

    public ImageInsets(ColorValue imageUrl, EdgeInsets insets) {
        ObjectsUtil.checkNotNull(imageUrl, "imageUrl");
        ObjectsUtil.checkNotNull(insets, "insets");
        this.imageUrl = imageUrl;
        this.insets = insets;
    }
}
