/*
 * Dagger factory that builds a new ListenerLoader from an item click listener and an image loader
 * on each get() or create().
 */
package unnamed;

import dagger.internal.Factory;

public final class ListenerLoaderSupplier implements Factory {
    private final javax.inject.Provider listenerProvider;
    private final javax.inject.Provider imageLoaderProvider;

    public ListenerLoaderSupplier(javax.inject.Provider listenerProvider,
                                   javax.inject.Provider imageLoaderProvider) {
        this.listenerProvider = listenerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public final ListenerLoader create() {
        // The listener is read from the InstanceFactory's field a rather than through get(), so a
        // provider of another class fails the cast; the image loader does go through get().
        Object listenerInstance = ((InstanceFactory) this.listenerProvider).a;
        javax.inject.Provider imageLoaderProvider = this.imageLoaderProvider;
        ItemClickListener3 listener = (ItemClickListener3) listenerInstance;
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new ListenerLoader(listener, imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
