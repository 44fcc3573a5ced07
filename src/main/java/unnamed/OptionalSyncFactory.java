/*
 * Provides a present Optional holding a SyncCoordinator over the injected context and handler
 * list.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class OptionalSyncFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider handlerListProvider;

    public OptionalSyncFactory(javax.inject.Provider context, javax.inject.Provider handlerList) {
        contextProvider = context;
        handlerListProvider = handlerList;
    }

    /**
     * Needs no factory state; it wraps the context in a ContextHandle and never returns an absent
     * Optional.
     */
    public static Optional newOptional(Context context, HandlerList handlers) {
        return Optional.of(new SyncCoordinator(new ContextHandle(context), handlers));
    }

    public final Optional createOptionalSync() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        // The handler list comes from its provider on every call, while the context is read from
        // the InstanceFactory field.
        final HandlerList handlers = (HandlerList) handlerListProvider.get();
        return newOptional(context, handlers);
    }

    @Override
    public final Object get() {
        return createOptionalSync();
    }
}
