/*
 * Exposes the PackageManager of the Context stored in an InstanceFactory, both through
 * getPackageManager2 and through the Factory get() that delegates to it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageManagerFactory2 implements Factory {
    private final javax.inject.Provider contextProvider;

    public PackageManagerFactory2(javax.inject.Provider context) {
        this.contextProvider = context;
    }

    public final PackageManager getPackageManager2() {
        PackageManager packageManager = ((Context) ((InstanceFactory) this.contextProvider).instance).getPackageManager();
        // Dagger's check throws if the context returns no PackageManager, so neither method ever
        // hands back null.
        Preconditions.checkNotNullFromProvides(packageManager);
        return packageManager;
    }

    @Override
    public final Object get() {
        return this.getPackageManager2();
    }
}
