/*
 * Dagger factory that builds a new ChromeVersionFinder on each get() call, using a PackageManager
 * taken from the injected provider.
 */
package unnamed;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

public final class ChromeVersionFinderFactory implements Factory {
    private final javax.inject.Provider packageManagerProvider;

    public ChromeVersionFinderFactory(javax.inject.Provider packageManagerProvider) {
        this.packageManagerProvider = packageManagerProvider;
    }

    public final ChromeVersionFinder create() {
        // The provider is cast to PackageManagerFactory3 and its create() is called instead of
        // get(), so a provider of any other type fails here with a ClassCastException.
        PackageManager packageManager = ((PackageManagerFactory3)packageManagerProvider).create();
        return new ChromeVersionFinder(packageManager);
    }

    @Override
    public final Object get() {
        return create();
    }
}
