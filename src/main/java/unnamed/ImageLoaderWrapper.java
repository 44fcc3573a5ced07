package unnamed;

/**
 * Wraps one ImageLoader2, set once at construction.
 */
public final class ImageLoaderWrapper {
    public final ImageLoader2 imageLoader;

    public ImageLoaderWrapper(ImageLoader2 imageLoader) {
        this.imageLoader = imageLoader;
    }
}
