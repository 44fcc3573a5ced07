package unnamed;

import android.content.Context;

/** Opens a module's named cache. */
public final class CacheFactory implements dagger.internal.Factory {
    // In the account settings component: provides the queue of resource items waiting to be processed.
    private final javax.inject.Provider repositoryProvider;

    private CacheFactory() {
        this(null);
    }

    public CacheFactory(javax.inject.Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ResourceQueue();
    }

    public static ManagedCache create(Context context, String module, String name, int mode) {
        return new ManagedCache(context.getSharedPreferences(module + "." + name, mode));
    }
}
