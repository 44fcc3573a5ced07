package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new ListenerLoaderAdapter per call from three providers.
 */
public final class ListenerLoaderAdapterFactory implements Factory {
    private final javax.inject.Provider listenerProvider;
    private final javax.inject.Provider imageLoaderProvider;
    private final javax.inject.Provider adapterProvider;

    public ListenerLoaderAdapterFactory(javax.inject.Provider listenerProvider,
                                         javax.inject.Provider imageLoaderProvider,
                                         javax.inject.Provider adapterProvider) {
        this.listenerProvider = listenerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.adapterProvider = adapterProvider;
    }

    public final ListenerLoaderAdapter create() {
        // The listener provider must be an InstanceFactory and the adapter provider a
        // DiscBinderFactory; any other type fails the cast with ClassCastException.
        Object listenerInstance = ((InstanceFactory) this.listenerProvider).a;
        javax.inject.Provider imageLoaderProvider = this.imageLoaderProvider;
        ItemClickListener3 listener = (ItemClickListener3) listenerInstance;
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        // The adapter (the disc binder) comes from newInstance() on the factory itself, not
        // through get().
        DiscBinder adapter = ((DiscBinderFactory) adapterProvider).newInstance();
        return new ListenerLoaderAdapter(listener, imageLoader, adapter);
    }

    @Override
    public final Object get() {
        return create();
    }
}
