/*
 * Creates a new AppContextClient from the application context on every createClient call; nothing
 * is cached.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AppContextClientFactory implements Factory {
    public static final AppContextClient createClient() {
        Context appContext = ApplicationContextHolder.getAppContext();
        return new AppContextClient(appContext);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
