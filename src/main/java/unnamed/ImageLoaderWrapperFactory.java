package unnamed;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new ImageLoaderWrapper on each get() or create(), taking the
 * ImageLoader2 from the provider's get() at that moment; any other provided type fails the cast.
 */
public final class ImageLoaderWrapperFactory implements Factory {
    private final javax.inject.Provider imageLoaderProvider;

    public ImageLoaderWrapperFactory(javax.inject.Provider imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public final ImageLoaderWrapper create() {
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new ImageLoaderWrapper(imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
