package unnamed;

import android.content.Context;

/** Opens a module's named cache. */
public final class CacheFactory {
    private CacheFactory() {
    }

    public static ManagedCache create(Context context, String module, String name, int mode) {
        return new ManagedCache(context.getSharedPreferences(module + "." + name, mode));
    }
}
