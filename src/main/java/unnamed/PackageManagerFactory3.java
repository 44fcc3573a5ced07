/*
 * Supplies the PackageManager of the injected context and checks it twice for null: first with a
 * message naming getPackageManager(...), then with Dagger's provides check. A null value therefore
 * fails at injection time rather than later in a caller.
 */
package unnamed;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageManagerFactory3 implements Factory {
   private final javax.inject.Provider contextProvider;

   public PackageManagerFactory3(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final PackageManager create() {
      PackageManager packageManager = ((ContextProvider)this.contextProvider).provide().getPackageManager();
      Preconditions3.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
      Preconditions.checkNotNullFromProvides(packageManager);
      return packageManager;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
