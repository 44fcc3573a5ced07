package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Each call builds a new SessionHelper; nothing is cached here.
 */
public final class ContextObjectFactory
        implements Factory {
    private final DependencyProvider contextProvider;

    public ContextObjectFactory(DependencyProvider context) {
        contextProvider = context;
    }

    @Override
    public final Object get() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        return new SessionHelper(context, (char[][]) null);
    }
}
