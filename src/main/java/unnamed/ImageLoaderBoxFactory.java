package unnamed;

import dagger.internal.Factory;

public final class ImageLoaderBoxFactory implements Factory {
    private final DependencyProvider imageLoaderProvider;

    public ImageLoaderBoxFactory(DependencyProvider imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Each call yields a new box around the loader returned by the provider's get().
     */
    public final ImageLoaderBox create() {
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new ImageLoaderBox(imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
