package unnamed;

/**
 * Holds a single ImageLoader2, fixed when built.
 */
public final class ImageLoaderHolder {
    public final ImageLoader2 imageLoader;

    public ImageLoaderHolder(ImageLoader2 imageLoader) {
        this.imageLoader = imageLoader;
    }
}
