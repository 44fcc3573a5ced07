package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Always yields a present SyncCoordinator; there is no flag or absent branch.
 */
public final class OptionalSyncFactory
        implements Factory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider handlerListProvider;

    public OptionalSyncFactory(DependencyProvider context, DependencyProvider handlerList) {
        contextProvider = context;
        handlerListProvider = handlerList;
    }

    /**
     * Static so the coordinator can be built from a context and handler list without a factory
     * instance.
     */
    public static Optional newOptional(Context context, HandlerList handlers) {
        return Optional.of(new SyncCoordinator(new ContextHandle(context), handlers));
    }

    public final Optional createOptionalSync() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final HandlerList handlers = (HandlerList) handlerListProvider.get();
        return newOptional(context, handlers);
    }

    @Override
    public final Object get() {
        return createOptionalSync();
    }
}
