package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds a new PromptPresenterBindings from one ItemClickListener3 and one ImageLoader2 on every
 * call to create() or get().
 */
public final class ListenerLoaderFactory implements Factory {
    private final DependencyProvider listenerProvider;
    private final DependencyProvider imageLoaderProvider;

    public ListenerLoaderFactory(DependencyProvider listenerProvider,
                                  DependencyProvider imageLoaderProvider) {
        this.listenerProvider = listenerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public final PromptPresenterBindings create() {
        // The listener provider must be an InstanceFactory, because its stored instance is read
        // directly instead of through get().
        Object listenerInstance = ((InstanceFactory) this.listenerProvider).a;
        DependencyProvider imageLoaderProvider = this.imageLoaderProvider;
        ItemClickListener3 listener = (ItemClickListener3) listenerInstance;
        ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
        return new PromptPresenterBindings(listener, imageLoader);
    }

    @Override
    public final Object get() {
        return create();
    }
}
