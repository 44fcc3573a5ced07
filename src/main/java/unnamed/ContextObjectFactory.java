/*
 * Provides a new SessionHelper bound to the injected context on every get() call; the context
 * provider must be an InstanceFactory.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextObjectFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public ContextObjectFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    @Override
    public final Object get() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        return new SessionHelper(context);
    }
}
