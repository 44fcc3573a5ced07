package unnamed;

/**
 * Holds one ImageLoader2, fixed at construction.
 */
public final class ImageLoaderBox {
    public final ImageLoader2 imageLoader;

    public ImageLoaderBox(ImageLoader2 imageLoader) {
        this.imageLoader = imageLoader;
    }
}
