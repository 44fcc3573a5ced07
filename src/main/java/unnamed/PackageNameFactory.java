/*
 * Supplies the app's package name from the injected context. The static packageName holds the
 * logic, so callers that already have a context can use it without a factory; create() and get()
 * only resolve the context first. A null name throws in one of the two null checks instead of
 * reaching a caller.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageNameFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public PackageNameFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static String packageName(Context context) {
      String packageName = context.getPackageName();
      Preconditions3.checkNotNullExpressionValue(packageName, "getPackageName(...)");
      Preconditions.checkNotNullFromProvides(packageName);
      return packageName;
   }

   public final String create() {
      return packageName(((ContextProvider)this.contextProvider).provide());
   }

   @Override
   public Object get() {
      return this.create();
   }
}
