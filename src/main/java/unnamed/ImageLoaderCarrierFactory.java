package unnamed;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new ImageLoaderCarrier on each get() or create(), taking the
 * ImageLoader2 from the provider's get() at that moment; any other provided type fails the cast.
 */
public final class ImageLoaderCarrierFactory implements Factory {
    private final javax.inject.Provider imageLoaderProvider;

    public ImageLoaderCarrierFactory(javax.inject.Provider imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public final ImageLoaderCarrier create() {
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new ImageLoaderCarrier(imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
