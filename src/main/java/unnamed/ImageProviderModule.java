/*
 * Wraps one ImageProviderHolder in a public final field set at construction.
 */
package unnamed;

public final class ImageProviderModule {
    public final ImageProviderHolder holder;

    public ImageProviderModule(ImageProviderHolder imageProviderHolder) {
        this.holder = imageProviderHolder;
    }
}
