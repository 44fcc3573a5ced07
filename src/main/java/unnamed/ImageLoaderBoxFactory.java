package unnamed;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new ImageLoaderBox on each get() or create(), taking the
 * ImageLoader2 from the provider's get() at that moment; any other provided type fails the cast.
 */
public final class ImageLoaderBoxFactory implements Factory {
    private final javax.inject.Provider imageLoaderProvider;

    public ImageLoaderBoxFactory(javax.inject.Provider imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public final ImageLoaderBox create() {
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new ImageLoaderBox(imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
