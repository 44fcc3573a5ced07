package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new ListenerLoaderAdapter per call from three providers.
 */
public final class ListenerLoaderAdapterFactory implements Factory {
    private final DependencyProvider listenerProvider;
    private final DependencyProvider imageLoaderProvider;
    private final DependencyProvider adapterProvider;

    public ListenerLoaderAdapterFactory(DependencyProvider listenerProvider,
                                         DependencyProvider imageLoaderProvider,
                                         DependencyProvider adapterProvider) {
        this.listenerProvider = listenerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.adapterProvider = adapterProvider;
    }

    public final ListenerLoaderAdapter create() {
        // The listener provider must be an InstanceFactory and the adapter provider an
        // ItemAdapterFactory; any other type fails the cast with ClassCastException.
        Object listenerInstance = ((InstanceFactory) this.listenerProvider).a;
        DependencyProvider imageLoaderProvider = this.imageLoaderProvider;
        ItemClickListener3 listener = (ItemClickListener3) listenerInstance;
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        // The adapter comes from create() on the factory itself, not through get().
        ItemAdapter adapter = ((ItemAdapterFactory) adapterProvider).create();
        return new ListenerLoaderAdapter(listener, imageLoader, adapter);
    }

    @Override
    public final Object get() {
        return create();
    }
}
