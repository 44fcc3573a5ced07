/*
 * Dagger factory that builds a new PackageResolver on each get() from a PackageManager and an
 * optional value.
 */
package unnamed;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

public final class PackageManagerFactory implements Factory {
   private final javax.inject.Provider packageManagerProvider;
   private final javax.inject.Provider optionalProvider;

   public PackageManagerFactory(javax.inject.Provider packageManagerProvider, javax.inject.Provider optionalProvider) {
      this.packageManagerProvider = packageManagerProvider;
      this.optionalProvider = optionalProvider;
   }

   @Override
   public final Object get() {
      // packageManagerProvider must be a PackageManagerFactory2, because getPackageManager2() is
      // called on it directly rather than through get().
      PackageManager packageManager = ((PackageManagerFactory2)this.packageManagerProvider).getPackageManager2();
      return new PackageResolver(packageManager, (OptionalValue)this.optionalProvider.get());
   }
}
