package unnamed;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new ImageLoaderHolder on each get() or create(), taking the
 * ImageLoader2 from the provider's get() at that moment; any other provided type fails the cast.
 */
public final class ImageLoaderHolderFactory implements Factory {
    private final javax.inject.Provider imageLoaderProvider;

    public ImageLoaderHolderFactory(javax.inject.Provider imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public final ImageLoaderHolder create() {
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new ImageLoaderHolder(imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
