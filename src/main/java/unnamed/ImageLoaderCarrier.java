package unnamed;

/**
 * Carries one ImageLoader2, set once at construction.
 */
public final class ImageLoaderCarrier {
    public final ImageLoader2 imageLoader;

    public ImageLoaderCarrier(ImageLoader2 imageLoader) {
        this.imageLoader = imageLoader;
    }
}
